// Stand-in for the outside image conversion library (com.ibm.imageconversion), which no registry serves.
package com.ibm.imageconversion;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Decodes a Windows bitmap (BMP) held in a byte array, through javax.imageio.
 */
public class BMPDecoder extends FunctionBean {

  private byte[] fInput;
  private Image fResult;

  public void setInputAsArray(byte[] input) {
    fInput = input;
    if (isAutoAction()) {
      triggerAction();
    }
  }

  /**
   * @return the image decoded by the last successful action
   */
  public Image getResult() {
    return fResult;
  }

  protected void performAction() throws IOException {
    fResult = null;
    if (fInput == null) {
      throw new IOException("No bitmap input");
    }
    Image image = ImageIO.read(new ByteArrayInputStream(fInput));
    if (image == null) {
      throw new IOException("Input is not a readable bitmap");
    }
    fResult = image;
  }
}
