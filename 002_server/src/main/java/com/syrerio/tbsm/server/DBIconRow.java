package com.syrerio.tbsm.server;

import com.ibm.imageconversion.BMPDecoder;
import com.ibm.imageconversion.FunctionBean;
import com.ibm.imageconversion.event.ActionErrorEvent;
import com.ibm.imageconversion.event.ActionErrorListener;
import com.ibm.imageconversion.event.TriggerNextActionEvent;
import com.ibm.imageconversion.event.TriggerNextActionListener;
import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;

//------------------------------------------------------------------------------
/**
 * This class represents a row from the application icon table in the database.
 * <P>
 *
 */
public class DBIconRow
	implements DBQueryRow, TMConstants
{
	private static final String				COPYRIGHT		= "Licensed Materials - Property of Northwind Systems\n5698-BSM\n(C)Copyright by Northwind Systems, an Acme Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	private static final String				CLASS_NAME		= DBIconRow.class.getName();
	private static final boolean CLASS_DEBUG = false;

	// The icon cache
	private static Map						fsIconCache		= new HashMap();

	private int 							fId 			= 0;
	private byte[]							fBytes 			= null;
	private int 							fLength 		= 0;
	private ImageIcon						fImageIcon 		= null;

	//--------------------------------------------------------------------------
	/**
	 * DBIconRow default constructor.
	 */
	public DBIconRow()
	{
	}

	//--------------------------------------------------------------------------
	/**
	 * Adds the icon image to the global cache.
	 */
	public void addToCache() 
	{
		// Decoding runs through listener callbacks: a successful decode ends in
		// triggerNextActionCalled, which stores the icon in the shared cache. Nothing is cached if
		// the bytes cannot be loaded or decoded.
		try
		{
			// Use the BMPDecoder to decode the image
			BMPDecoder			decoder		= new BMPDecoder();
			decoder.setAutoAction(false);
			decoder.setInputAsArray(getByteArray());
			BMPDecoderListener	listener	= new BMPDecoderListener(this);
			decoder.addActionErrorListener(listener);
			decoder.addTriggerNextActionListener(listener);
			decoder.triggerAction();
		}
		catch (TMException e)
		{
			// A database failure is reported here and not rethrown, so callers of addToCache never
			// see it.
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * Does nothing.
	 *
	 * @param 	src The source of the image.
	 * @throws	TMException declared but never thrown.
	 */
	protected void convertIconImage(DBIconRow src) 
		throws TMException
	{
	}

	//--------------------------------------------------------------------------
	/**
	 * Retrieves the byte array containing the image data.
	 * @return 	byte array containing icon image.
	 */
	public byte[] getByteArray()
		throws TMException
    {
		// The blob is loaded lazily and kept for later calls. If the query returns no row, fBytes
		// stays null and the next call queries again.
		if (fBytes == null)
		{
			DBStatement				statement	=
				new DBStatement("SELECT _Data FROM BLOB_C WHERE id=" + getId())
				{
					// Each result row becomes a BlobReader, an inner class of this row. Its buffer
					// is therefore sized from this row's LData value.
					public DBQueryRow createRowObject()
					{
						return new BlobReader();
					}
				};
				
			Collection				rows		= statement.query(null);
			TMException				tme			= statement.getLastException();
			
			if (tme != null)
			{
				// The statement keeps its failure instead of throwing it, so it has to be checked
				// and rethrown here.
				throw tme;
			}
			else
			{
				Iterator			iterator	= rows.iterator();
				
				if (iterator.hasNext())
				{
					BlobReader		reader		= (BlobReader)iterator.next();
					fBytes = reader.getBlob();
				}
			}
		}

		return fBytes;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Gets the previously cached icon.
	 *
	 * @return ImageIcon which was cached.
	 */
	public static synchronized ImageIcon getCachedIcon(String name)
	{
		return (ImageIcon)getIconCache().get(name);
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Returns the cache of application icons.
	 *
	 * @return	Map application icon cache.
	 */
	protected static Map getIconCache()
	{
		// The map is returned without locking; callers must synchronize on DBIconRow.class, as
		// getCachedIcon and putCachedIcon do.
		return fsIconCache;
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the id for this icon.
	 * @return	int       id for this icon.
	 */
	public int getId()
	{
		return fId;
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the image icon representing the icon.
	 * @return	ImageIcon
	 */
	public ImageIcon getImageIcon()
	{
		return fImageIcon;
	}

	//--------------------------------------------------------------------------
	protected int getLength()
	{
		return fLength;
	}

	//--------------------------------------------------------------------------
	/**
	 * Gets the id of this icon as a string.
	 * @return	String
	 */
	public String getName()
	{
		// This decimal id string is the key under which decoded icons are cached.
		return String.valueOf(getId());
	}

	//--------------------------------------------------------------------------
	protected static synchronized void putCachedIcon(String name, ImageIcon icon)
	{
		getIconCache().put(name, icon);
	}
	
	//--------------------------------------------------------------------------
	protected void setImageIcon(ImageIcon icon)
	{
		fImageIcon = icon;
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Set the row values.
	 * @param	rs	The result set.
	 * @throws	SQLException 	if the row could not be read.
	 */
	public void setValues(ResultSet rs)
		throws SQLException
	{
		fId = rs.getInt("id");
		// LData becomes the starting buffer size in BlobReader, so a stale or zero value only
		// causes extra growth.
		fLength = rs.getInt("LData");
	}

	//--------------------------------------------------------------------------
	/**
	 * The icon data is stored in a BLOB so we need a special class to handle
	 * reading the data.
	 *
	 */
	public class BlobReader implements DBQueryRow
	{
		private byte[]				fBlob		= null;
		
		//--------------------------------------------------------------------------
		/**
		 * BlobReader constructor.
		 *
		 */
		public BlobReader()
		{
		}
		
		//--------------------------------------------------------------------------
		/**
		 * Returns the row icon byte array.
		 *
		 * @return byte array containing the icon data.
		 */
		public byte[] getBlob()
		{
			return fBlob;
		}
		
		//--------------------------------------------------------------------------
		/**
		 * Reads the blob from the first column of the result set and stores
		 * its bytes.
		 *
		 * @param  rs result set from the query
		 * @throws SQLException    if record reading failed
		 */
		public void setValues(ResultSet rs)
		    throws SQLException
		{
		    // The loop fills the buffer, then reads one extra byte to check whether the stream
		    // really ended.
		    int len = getLength();
		    byte[] bytes = new byte[len];
		    InputStream is = rs.getBinaryStream(1);
		    int bytesRead = 0;
		    try
		    {
		        int temp = 0;
		        while ((temp = is.read(bytes, bytesRead, len - bytesRead)) >= 0)
		        {
		            bytesRead += temp;
		            // A single probe byte after each chunk tells a full buffer apart from the end
		            // of the data.
		            temp = is.read();
		            if (temp >= 0)
		            {
		                // The buffer grows to twice its size plus one, so a length of 0 grows to
		                // 1, then 3, then 7.
		                if (bytesRead >= len)
		                {
		                    // grow the array
		                    len = (len << 1) + 1;
		                    byte array[] = new byte[len];
		                    System.arraycopy(bytes, 0, array, 0, bytesRead);
		                    bytes = array;
		                }
		                bytes[bytesRead] = (byte)temp;
		                bytesRead++;
		            }
		            else
		            {
		                break;
		            }
		        }
	
		        // The array can be longer than bytesRead, and its trailing unused bytes stay zero.
		        fBlob = bytes;
	            if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | DBStatement.getDatabaseTraceMask()))
	            {
	            	Loggers.Trace.text(0x40400L | DBStatement.getDatabaseTraceMask(),
	                    		CLASS_NAME + ".BlobReader",
	                    		"setValues",
	                    		"BlobReader BLOB length=" + bytesRead);
	            }
		    }
		    catch (IOException ioe)
		    {
		        // The IOException is converted because setValues may only throw SQLException.
		        throw new SQLException("Error reading BLOB column _Data");
		    }
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * BMPDecoderListener reports decoding errors and caches decoded icons.
	 *
	 */
	public class BMPDecoderListener 
		implements ActionErrorListener, TriggerNextActionListener

	{
		private DBIconRow				fRow			= null;
		
		public BMPDecoderListener(DBIconRow row)
		{
			fRow = row;
		}
		
		//--------------------------------------------------------------------------
		public void actionErrorCalled(ActionErrorEvent event)
		{
			if (TMIsLoggable.isLoggable(Loggers.Trace, 4L))
			{
				Loggers.Trace.text(4L, CLASS_NAME, "actionErrorCalled", "Error decoding bitmap image id=" + fRow.getId());
	            // The exception is passed to the handler only when this trace level is enabled;
	            // otherwise the decode error is dropped.
	            TMExceptionHandler.getDefaultHandler().handleException(event.getCurrentException(), null);
			}
		}
		
		//--------------------------------------------------------------------------
		public void triggerNextActionCalled(TriggerNextActionEvent event)
		{
			if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L))
			{
				Loggers.Trace.text(263168L, CLASS_NAME, "triggerNextActionCalled", "Decoded bitmap image id=" + fRow.getId());
			}

	        // The event source is the decoder that addToCache started, so its result is the
	        // decoded bitmap.
	        BMPDecoder decoder = (BMPDecoder)event.getSource();
	        ImageIcon icon = new ImageIcon(decoder.getResult());
	        putCachedIcon(fRow.getName(), icon);
		}
	}
}
