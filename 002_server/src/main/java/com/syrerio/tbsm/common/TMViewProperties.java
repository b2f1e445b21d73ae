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

    /**
     * @param parent the view whose display settings the new view takes over, or null
     */
    public TMViewProperties(TMResource resource, String viewClass, TMViewProperties parent) {
        if (parent != null) {
            fProperties.putAll(parent.fProperties);
            fProperties.remove("type");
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
