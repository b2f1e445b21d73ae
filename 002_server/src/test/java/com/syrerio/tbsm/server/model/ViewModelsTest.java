/*
 * Each test asks the shared server fixture for a named view model on a seeded resource key, runs
 * it, and checks chosen rows and attributes of the result. The assertions therefore fix the seeded
 * data's names, orderings, counts and flags. The helpers chain: rows fetches the model and runs it
 * through query, which fails the test on any returned error, and values and row then read
 * attributes from those rows. Several loops run two or three model names against the same key and
 * expect identical answers, passing the model name as the assertion message so that a failure
 * names the model.
 */
package com.syrerio.tbsm.server.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewFilter;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.server.ServerFixture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The view models over RMI as a client runs them: getViewModel, then doQuery with the model's
 * default parameters, on the seeded resources.
 */
class ViewModelsTest {

    /**
     * Keys of seeded resources that several tests share, each made of a class id and an id.
     */
    private static final TMResourceKey PAYROLL = new TMResourceKey("LOB", 1);
    private static final TMResourceKey SYSA = new TMResourceKey("MVS", 1);
    private static final TMResourceKey REGION = new TMResourceKey("CRGN", 1);
    private static final TMResourceKey SCHEDULE = new TMResourceKey("BSCH", 1);

    /**
     * Fails the test on any error the results carry, so callers only ever see successful results.
     * The parameter array is passed to doQuery as given, including null.
     */
    private static TMMethodResults query(TMViewModel model, TMResourceKey key, Object[] parameters) throws Exception {
        TMMethodResults results = model.doQuery(key, parameters);
        assertNull(results.getError());
        return results;
    }

    /** The rows of the named model on the key, with its default parameters. */
    private static List rows(String model, TMResourceKey key) throws Exception {
        TMViewModel vm = ServerFixture.db().getViewModel(model, key);
        // The result set is copied into a list in its iteration order, and the ordered List.of
        // comparisons in the tests depend on that order.
        return new ArrayList(query(vm, key, vm.getDefaultParameters()).getResultSet());
    }

    /**
     * Returns one string per row, in row order. Every row must be a TMResource or the cast fails.
     * Values come from getString, so numeric attributes such as _OPCOpNum or _NumRegions compare
     * as text like "1".
     */
    private static List values(Collection rows, String attribute) {
        List values = new ArrayList();
        for (Iterator it = rows.iterator(); it.hasNext();) {
            values.add(((TMResource) it.next()).getAttributes().getString(attribute));
        }
        return values;
    }

    /**
     * Returns the attributes of the first row whose class id and id both match.
     */
    private static TMAttributes row(Collection rows, String cid, int id) {
        for (Iterator it = rows.iterator(); it.hasNext();) {
            TMResource resource = (TMResource) it.next();
            if (resource.getCid().equals(cid) && resource.getId() == id) {
                return resource.getAttributes();
            }
        }
        // A missing row fails the test with the whole row collection in the message rather than
        // returning null.
        throw new AssertionError(cid + " " + id + " not in " + rows);
    }

    @Test
    void treeAndDependencies() throws Exception {
        // In the descendants tree, nodeid is a dotted path of five-digit segments counted from the
        // queried key. The root is 00001, and the region two levels below it is 00001.00002.00001.
        List tree = rows("VMGetDescendents", PAYROLL);
        assertEquals("00001", row(tree, "LOB", 1).getString("nodeid"));
        TMAttributes region = row(tree, "CRGN", 1);
        assertEquals("00001.00002.00001", region.getString("nodeid"));
        assertEquals(3, region.getInt("_AlertStateID"));
        assertEquals(2, region.getInt("_HasOwnershipNote"));
        assertEquals(3, row(tree, "CTRN", 2).getInt("generation"));

        // When queried from the LOBC root, the system's nodeid is the payroll nodeid plus
        // ".00002", so only its place under payroll is fixed, not payroll's own path.
        List root = rows("com.syrerio.tbsm.server.DBVMRootDescendents", new TMResourceKey("LOBC", 1));
        assertEquals("00001", row(root, "LOBC", 1).getString("nodeid"));
        String payroll = row(root, "LOB", 1).getString("nodeid");
        assertEquals(payroll + ".00002", row(root, "MVS", 1).getString("nodeid"));

        // The dependencies of LOB 2 come back in this order, with the region one generation away.
        List dependencies = rows("VMGetDependencies", new TMResourceKey("LOB", 2));
        assertEquals(List.of("Payroll Online", "CICSPAY"), values(dependencies, "name"));
        assertEquals(1, row(dependencies, "CRGN", 1).getInt("generation"));

        // The model is fetched directly so that a column flag can be checked too. It is then run
        // with a null parameter array instead of its defaults.
        TMViewModel childList = ServerFixture.db().getViewModel("VMGetChildList", PAYROLL);
        assertEquals(16, childList.getColumn("_CurrentStateID").getFlags());
        assertEquals(List.of("Payroll", "Payroll Online", "SYSA"), values(query(childList, PAYROLL, null).getResultSet(), "name"));

        List found = rows("VMFindObjects", new TMResourceKey("LOBC", 1));
        assertEquals("Lines of Business/Payroll/Payroll Online", row(found, "LOB", 2).getString("FullPath"));
    }

    @Test
    void events() throws Exception {
        // The exception row under CTRN 2 has its alert state as text, ownership flag 1, a date,
        // and its full path from the root.
        TMAttributes abend = row(rows("VMEventView", new TMResourceKey("CTRN", 2)), "EXCP", 1);
        assertEquals("Critical", abend.getString("AlertState"));
        assertEquals(1, abend.getInt("_HasOwnershipNote"));
        assertNotNull(abend.getValue("_DATE"));
        assertEquals("Lines of Business/Payroll/SYSA/CICSPAY/PAY2", abend.getString("_Path"));

        // The region's events come back in this order, with the exception's user id and the
        // message's date filled in.
        List events = rows("VMGetEventsNew", REGION);
        assertEquals(List.of("DFHSI1517", "ASRA"), values(events, "name"));
        assertEquals("oper", row(events, "EXCP", 1).getString("_UserID"));
        assertNotNull(row(events, "MSG", 1).getValue("_DATE"));

        // Child events carry the name of the child they came from, here PAY2 for the region.
        List child = rows("VMFindChildEvents", REGION);
        assertEquals(List.of("PAY2"), values(child, "_ChildName"));
        assertEquals(3, row(child, "EXCP", 1).getInt("_AlertStateID"));
    }

    @Test
    void exceptionsAndMessages() throws Exception {
        // The exceptions on the payroll line of business, in result order.
        List exceptions = rows("VMGetExceptions", PAYROLL);
        assertEquals(List.of("ASRA", "S0C7"), values(exceptions, "name"));
        assertEquals(1, row(exceptions, "EXCP", 1).getInt("_HasOwnershipNote"));

        // The schedule's messages list PAYJOB2 before PAYJOB1. Message 3 is still in the Open
        // state.
        List messages = rows("VMGetMessages", SCHEDULE);
        assertEquals(List.of("PAYJOB2 ended", "PAYJOB1 ended"), values(messages, "name"));
        assertEquals("Open", row(messages, "MSG", 3).getString("_STATE"));
        // The ownership-note column must declare Integer as its class, checked on a freshly
        // fetched model.
        TMViewModel vm = ServerFixture.db().getViewModel("VMGetMessages", SCHEDULE);
        assertEquals(Integer.class, vm.getColumn("_HasOwnershipNote").getColumnClass());
    }

    @Test
    void notes() throws Exception {
        // The summary notes' subjects are expected in exactly this order.
        assertEquals(List.of("Looking at the PAY2 abend", "The payroll team owns CICSPAY", "Payroll runs on SYSA"),
                     values(rows("VMGetSummaryNotes", PAYROLL), "_Subject"));
        List notes = rows("VMOnViewNotes", REGION);
        assertEquals(List.of("oper"), values(notes, "_UserID"));
        // The duration is checked only for being positive, not for an exact value.
        assertTrue(row(notes, "NOTE", 2).getInt("_DurationMinutes") > 0);
    }

    @Test
    void batch() throws Exception {
        // Each pair of model names must give the same answer on the system key.
        for (String model : List.of("VMGetBatchCycles", "VMOnViewBatchSchedule")) {
            assertEquals(List.of("PAYNIGHT"), values(rows(model, SYSA), "schedule"), model);
        }
        for (String model : List.of("VMGetBatchCycleSets", "VMOnViewBatchSchedules")) {
            assertEquals("MVS", row(rows(model, SYSA), "BSCH", 1).getString("src_cid"), model);
        }
        List jobs = rows("VMGetBatchCycleJobs", SCHEDULE);
        assertEquals(List.of("PAYJOB1", "PAYJOB2"), values(jobs, "name"));
        // Operation numbers are read through getString, so they compare as the strings "1" and
        // "2".
        assertEquals(List.of("1", "2"), values(jobs, "_OPCOpNum"));
        assertEquals(6, row(jobs, "BJOB", 2).getInt("_CurrentStateID"));
        for (String model : List.of("VMGetBatchCycleHistory", "VMOnViewBatchScheduleHistory")) {
            List history = rows(model, SCHEDULE);
            assertEquals(List.of("PAYJOB2", "PAYJOB1"), values(history, "name"), model);
            assertEquals("S0C7", row(history, "MSG", 3).getString("_REASON_CD"), model);
        }
    }

    @Test
    void cics() throws Exception {
        TMDBAccess db = ServerFixture.db();
        // All three models must report the same region with one file in each of the four counts.
        for (String model : List.of("VMCICSStatusSummary", "VMOnViewCICSStatusSummary", "VMOnViewCICSFileStatus")) {
            TMAttributes summary = row(rows(model, SYSA), "CRGN", 1);
            assertEquals("CICSPAY", summary.getString("Location"), model);
            assertEquals(List.of(1, 1, 1, 1), List.of(summary.getInt("_UnavailableFiles"), summary.getInt("Change"),
                summary.getInt("_RegisteredFiles"), summary.getInt("_UnregisteredFiles")), model);
        }
        TMViewModel summary = db.getViewModel("VMCICSStatusSummary", SYSA);
        // An explicit condition string and Integer 0 replace the defaults. With CurrentState = 2
        // the summary returns no rows.
        assertTrue(query(summary, SYSA, new Object[] {"CurrentState = 2", new Integer(0)}).getResultSet().isEmpty());

        TMAttributes transactions = row(rows("VMCICSTranSummary", REGION), "CRGN", 1);
        // The counts are enabled, disabled, abended, unknown and total. The total of 3 equals
        // 1+1+1+0.
        assertEquals(List.of(1, 1, 1, 0, 3), List.of(transactions.getInt("NumEnabled"), transactions.getInt("NumDisabled"),
            transactions.getInt("NumAbended"), transactions.getInt("NumUnknown"), transactions.getInt("NumTrans")));
        assertEquals(2, transactions.getInt("_HasOwnershipNote"));
        assertEquals(Integer.class, db.getViewModel("VMCICSTranSummary", REGION).getColumn("_HasOwnershipNote").getColumnClass());

        for (String model : List.of("VMGetTransactions", "VMOnViewTransactionStatus")) {
            // Both models list the region's transactions in the order PAY1, PAY2, PAYI.
            assertEquals(List.of("PAY1", "PAY2", "PAYI"), values(rows(model, REGION), "_TName"), model);
        }
        for (String model : List.of("VMFindFiles", "VMOnViewFileStatus")) {
            assertEquals(List.of("PAYHIST", "PAYMAST"), values(rows(model, REGION), "Location"), model);
        }
        // The aggregation reports one region, read back as the text "1".
        assertEquals(List.of("1"), values(rows("VMGetCICSPlexAggregation", SYSA), "_NumRegions"));
        List times = rows("VMGetFCTTimes", REGION);
        TMAttributes fct = row(times, "FSRQ", 1);
        assertEquals("Lines of Business/Payroll/SYSA/CICSPAY", fct.getString("FullPath"));
        // Attribute names here contain spaces, exactly as the model returns them.
        assertEquals(2, fct.getInt("Number of Files"));
        assertNotNull(fct.getValue("Run Time"));
    }

    @Test
    void mvsAndAutomation() throws Exception {
        // Both address-space models must list the same names, with SYSA as the reporting system of
        // MVSA 2.
        for (String model : List.of("VMGetMVSAddressSpaces", "VMOnViewMVSAddressSpaces")) {
            List spaces = rows(model, SYSA);
            assertEquals(List.of("CICSPAY", "IMSPCTL"), values(spaces, "name"), model);
            assertEquals("SYSA", row(spaces, "MVSA", 2).getString("ReportingSystem"), model);
        }
        for (String model : List.of("VMGetAutoResTypeMap", "VMOnViewAutomationResourceTypeMap")) {
            assertEquals(List.of("CRGN"), values(rows(model, SYSA), "_TargetCID"), model);
        }
    }

    @Test
    void catalogEntriesWithAFilter() throws Exception {
        TMDBAccess db = ServerFixture.db();
        // The inputs are class id MVS and id 1, plus a results slot that receives the filter
        // fields as a result set.
        TMParameterValue[] prime = {TMParameterValue.createInput("MVS"), TMParameterValue.createInput(new Integer(1)),
                                    TMParameterValue.createResults()};
        TMMethodResults fields = db.invokeProcedure("{call _PrimeCatalogFilterFields (?,?)}", prime);
        assertNull(fields.getError());
        TMViewFilter filter = new TMViewFilter();
        // The filter's fields are the procedure's rows in their order, so indexes 1 and 4 address
        // fixed fields of that list. Their initial values are set to the pattern PAY.* and to "1"
        // respectively.
        filter.getFilters().addAll(fields.getResultSet());
        ((TMGenericData) filter.getFilters().get(1)).setValue("initialValue", "PAY.*");
        ((TMGenericData) filter.getFilters().get(4)).setValue("initialValue", "1");

        TMViewModel vm = db.getViewModel("VMListCatalogEntries", SYSA);
        // getParametersFromFilter turns the filled filter into the query's parameter array.
        TMMethodResults results = query(vm, SYSA, vm.getParametersFromFilter(filter));
        assertEquals(List.of("PAY.HISTORY"), values(results.getResultSet(), "_EntryName"));
        // The results carry a truncation value of 2 alongside the single matching row.
        assertEquals(new Integer(2), results.getTruncation());
        TMParameterValue[] outputs = results.getResults();
        // The last output parameter holds the view model as served. Its column visibility is
        // checked: _EntryName is shown and _GDGLimit is hidden.
        TMViewModel served = (TMViewModel) outputs[outputs.length - 1].getValue();
        assertFalse(served.getColumn("_EntryName").isHidden());
        assertTrue(served.getColumn("_GDGLimit").isHidden());
    }

    @Test
    void scheduledTasks() throws Exception {
        // The seeded task is enabled and has a next run time.
        TMAttributes task = row(rows("VMGetScheduledTasks", SYSA), "TASK", 1);
        assertEquals("Nightly discovery", task.getString("name"));
        assertEquals(1, task.getInt("_Enabled"));
        assertNotNull(task.getValue("_nextrundatetime"));
    }

    @Test
    void viewsWithNoClassAreGeneratedFromTheirMethod() throws Exception {
        TMDBAccess db = ServerFixture.db();
        // This model name comes back as a VMGeneric instance that still exposes columns such as
        // _Qualifier.
        TMViewModel ims = db.getViewModel("VMGetIMSObjects", SYSA);
        assertTrue(ims instanceof VMGeneric);
        assertNotNull(ims.getColumn("_Qualifier"));
        assertEquals(List.of("PAYDB", "PAYTRN"), values(query(ims, SYSA, null).getResultSet(), "name"));
        // Ten positional parameters are passed. With "2" at index 6 and "DATABASE" at index 8,
        // only PAYDB remains, whereas null parameters return both PAYDB and PAYTRN.
        Object[] databases = {"", "", "", "", "0", "0", "2", "0", "DATABASE", ""};
        assertEquals(List.of("PAYDB"), values(query(ims, SYSA, databases).getResultSet(), "name"));

        // The system's data sets are expected in this order.
        assertEquals(List.of("PAY.HISTORY", "PAY.MASTER", "SYS1.PARMLIB"), values(rows("VMListDataSets", SYSA), "name"));
    }
}
