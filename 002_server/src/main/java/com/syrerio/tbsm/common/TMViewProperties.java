package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.Properties;

/**
 * What a view shows and how: its root resource, its view model (view class), its view type and
 * the query parameters, with the display settings as properties that a workspace saves.
 */
public class TMViewProperties implements Serializable {

    static final long serialVersionUID = 1L;

    private TMResource fResource;
    private Properties fProperties = new Properties();
    private Object[] fParameters = null;
    private TMViewFilter fFilterValue = null;

    /** The text keys of the auto refresh units: hours, minutes, seconds. */
    private static final String[] AUTO_REFRESH_UNIT_KEYS = {"s3258", "s3259", "s3260"};

    /**
     * @param parent the view whose display settings the new view takes over, or null
     */
    public TMViewProperties(TMResource resource, String viewClass, TMViewProperties parent) {
        if (parent != null) {
            fProperties.putAll(parent.fProperties);
            fProperties.remove("type");
            fProperties.remove("filterProcedure");
        }
        fResource = resource;
        setViewClass(viewClass);
    }

    public TMResource getResource() {
        return fResource;
    }

    public Properties getProperties() {
        return fProperties;
    }

    public String getViewClass() {
        return fProperties.getProperty("viewClass");
    }

    public void setViewClass(String viewClass) {
        fProperties.setProperty("viewClass", viewClass);
    }

    public int getType() {
        return getInt("type", 0);
    }

    public void setType(int type) {
        setInt("type", type);
    }

    /**
     * The query parameters, or null for the view model's defaults.
     */
    public Object[] getParameters() {
        return fParameters;
    }

    public void setParameters(Object[] parameters) {
        fParameters = parameters;
    }

    /**
     * Sets one query parameter, growing the list as needed.
     */
    public void setParameter(int index, Object value) {
        if (fParameters == null || fParameters.length <= index) {
            Object[] grown = new Object[index + 1];
            if (fParameters != null) {
                System.arraycopy(fParameters, 0, grown, 0, fParameters.length);
            }
            fParameters = grown;
        }
        fParameters[index] = value;
    }

    /**
     * The icon size, 0 (smallest) to 3 (largest).
     */
    public int getIconSize() {
        return getInt("iconSize", 0);
    }

    public void setIconSize(int size) {
        setInt("iconSize", size);
    }

    public int getTreeOrientation() {
        return getInt("treeOrientation", 0);
    }

    public void setTreeOrientation(int orientation) {
        setInt("treeOrientation", orientation);
    }

    /**
     * How a resource's name is prefixed: 0 not, 1 with its class label, 2 with its class id.
     */
    public int getTypeNamePrefixStyle() {
        return getInt("typeNamePrefixStyle", 0);
    }

    public void setTypeNamePrefixStyle(int style) {
        setInt("typeNamePrefixStyle", style);
    }

    /**
     * The font size, 0 (smallest) to 4 (largest); the sizes are the s07xFontSize texts.
     */
    public int getFontSizeIndex() {
        return getInt("fontSizeIndex", 2);
    }

    public void setFontSizeIndex(int index) {
        setInt("fontSizeIndex", index);
    }

    /**
     * The fields of the view's prime filter, or null.
     */
    public TMViewFilter getFilterValue() {
        return fFilterValue;
    }

    public void setFilterValue(TMViewFilter filterValue) {
        fFilterValue = filterValue;
    }

    /**
     * The procedure that reads the prime filter's fields, or null.
     */
    public String getFilterProcedure() {
        return fProperties.getProperty("filterProcedure");
    }

    public void setFilterProcedure(String procedure) {
        fProperties.setProperty("filterProcedure", procedure);
    }

    /**
     * The key of the title text, which takes the root's name as its argument, or null.
     */
    public String getTitleKey() {
        return fProperties.getProperty("titleKey");
    }

    public void setTitleKey(String key) {
        if (key == null) {
            fProperties.remove("titleKey");
        } else {
            fProperties.setProperty("titleKey", key);
        }
    }

    public boolean isAutoRefreshEnabled() {
        return Boolean.valueOf(fProperties.getProperty("autoRefreshEnabled")).booleanValue();
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        fProperties.setProperty("autoRefreshEnabled", String.valueOf(enabled));
    }

    public int getAutoRefreshValue() {
        return getInt("autoRefreshValue", 5);
    }

    public void setAutoRefreshValue(int value) {
        setInt("autoRefreshValue", value);
    }

    /**
     * The unit of the auto refresh value: 0 hours, 1 minutes, 2 seconds.
     */
    public int getAutoRefreshUnit() {
        return getInt("autoRefreshUnit", 1);
    }

    public void setAutoRefreshUnit(int unit) {
        setInt("autoRefreshUnit", unit);
    }

    public String getAutoRefreshUnitString() {
        return getAutoRefreshUnitString(getAutoRefreshUnit());
    }

    public static String getAutoRefreshUnitString(int unit) {
        return (unit >= 0 && unit < AUTO_REFRESH_UNIT_KEYS.length)
            ? TMServices.getTextBundle().getText(AUTO_REFRESH_UNIT_KEYS[unit]) : String.valueOf(unit);
    }

    protected int getInt(String key, int def) {
        try {
            return Integer.parseInt(fProperties.getProperty(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    protected void setInt(String key, int value) {
        fProperties.setProperty(key, String.valueOf(value));
    }
}
