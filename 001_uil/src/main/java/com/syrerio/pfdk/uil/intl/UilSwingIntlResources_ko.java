/*
 * Defines the Korean bundle for the color chooser and file chooser labels, tooltips and accessible
 * names, as a ListResourceBundle over one static array of key/value rows. Callers obtain it
 * through ResourceBundle.getBundle with the shared base name and a Korean locale. The bundle base
 * class then pulls the rows via getContents into its lookup map, and later calls to getString
 * consult only that map and any parent bundle. The class has no mutable state of its own: the
 * array is the only data, and nothing in the class writes to it.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * Matched by the _ko suffix. For Locale.KOREA the loader first tries the ko_KR name and, if no
 * class by that name is found, uses this one. The implicit public constructor is what reflection
 * instantiates.
 */
public class UilSwingIntlResources_ko extends ListResourceBundle {

  /**
   * A private string that getContents does not expose, so it plays no part in lookups.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5698-TKS\n(C) "
      + "Copyright IBM Corp. 2000. All rights reserved.\n\n\n\n\n";

  /**
   * Identical to the other locale variants' base name. Combining it with a Korean locale in
   * getBundle yields this class's name.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

  /**
   * Invoked by the ListResourceBundle base when it builds its key map. Each bundle instance does
   * this once and then reuses the map.
   */
  public Object[][] getContents() {
    // Returns the static array directly, so all instances share one set of rows.
    return contents_;
  }

  /**
   * Rows are {key, value} pairs of Strings. getString casts the stored value to String, so a row
   * with a non-String value would cause ClassCastException on lookup. Duplicate keys are resolved
   * in favor of the row that comes later. Several values such as "B", "G", "HSB", "RGB" and "*"
   * stay as Latin text. The empty-key row at the end maps "" to "".
   */
  private static final Object[][] contents_ 
  = {
      { "ColorChooser.cancelText",        "취소"           },
      { "ColorChooser.hsbBlueText",       "B"            },
      { "ColorChooser.hsbBrightnessText", "B"            },
      { "ColorChooser.hsbGreenText",      "G"            },
      { "ColorChooser.hsbHueText",        "H"            },
      { "ColorChooser.hsbNameText",       "HSB"          },
      { "ColorChooser.hsbRedText",        "R"            },
      { "ColorChooser.hsbSaturationText", "S"            },
      { "ColorChooser.okText",            "확인"           },
      { "ColorChooser.previewText",       "미리보기"         },
      { "ColorChooser.resetText",         "재설정"          },
      { "ColorChooser.rgbBlueMnemonic",   "B"            },
      { "ColorChooser.rgbBlueText",       "파란색"          },
      { "ColorChooser.rgbGreenMnemonic",  "G"            },
      { "ColorChooser.rgbGreenText",      "녹색"           },
      { "ColorChooser.rgbNameText",       "RGB"          },
      { "ColorChooser.rgbRedMnemonic",    "R"            },
      { "ColorChooser.rgbRedText",        "빨간색"          },
      { "ColorChooser.sampleText",        "샘플 텍스트 샘플 텍스트"},
      { "ColorChooser.swatchesNameText",  "스와치"          },
      { "ColorChooser.swatchesRecentText","최근:"          },
      { "FileChooser.acceptAllFileFilterText", "*"       },
      { "FileChooser.cancelButtonText",   "취소"           },
      { "FileChooser.cancelButtonToolTipText",
                                          "중단 파일 선택자 대화 상자" },
      { "FileChooser.detailsViewButtonAccessibleName",
                                          "세부사항"        },
      { "FileChooser.detailsViewButtonToolTipText",
                                          "세부사항"        },
      { "FileChooser.directoryDescriptionText",
                                          "디렉토리"        },
      { "FileChooser.enterFileNameLabelText",    
                                        "파일 이름을 입력하십시오:" },
      { "FileChooser.fileDescriptionText", "일반 파일"     },
      { "FileChooser.fileNameLabelText",   "파일 이름:"     },
      { "FileChooser.filesLabelText", "파일"               },
      { "FileChooser.filesOfTypeLabelText", "파일 유형:"   },
      { "FileChooser.filterLabelText", "필터"            },
      { "FileChooser.foldersLabelText", 
                                          "폴더"           },
      { "FileChooser.genericNewFolderText", 
                                          "새 폴더"         },
      { "FileChooser.helpButtonText",     "도움말"         },
      { "FileChooser.helpButtonToolTipText",       
                                          "FileChooser 도움말" },
      { "FileChooser.homeFolderAccessibleName" , 
                                              "홈"        },
      { "FileChooser.homeFolderToolTipText",  "홈"        },
      { "FileChooser.listViewButtonAccessibleName"   , 
                                              "목록"       },
      { "FileChooser.listViewButtonToolTipText",  "목록" },
      { "FileChooser.lookInLabelText",          "찾을 위치:"      },
      { "FileChooser.newFolderAccessibleName" ,  "새 폴더"      },
      { "FileChooser.newFolderErrorSeparator",     ":"          },
      { "FileChooser.newFolderErrorText",          
                                                "새 폴더 작성 오류"    },
      { "FileChooser.newFolderToolTipText",        
                                                "새 폴더 작성"      },
      { "FileChooser.openButtonText",              "열기"          },
      { "FileChooser.openButtonToolTipText",           
                                                 "선택 파일 열기"       },
      { "FileChooser.pathLabelText",                 
                                                 "경로 또는 폴더 이름을 입력하십시오:" },
      { "FileChooser.saveButtonText",               "저장"          },
      { "FileChooser.saveButtonToolTipText",        
                                                 "선택 파일 저장"       },
      { "FileChooser.unixNewFolderText",            "새 폴더"        },
      { "FileChooser.upFolderAccessibleName",      "위로"      },
      { "FileChooser.upFolderToolTipText",            "한 레벨 위로"  },
      { "FileChooser.updateButtonText",               "갱신"      },
      { "FileChooser.updateButtonToolTipText",  
                                                "디렉토리 목록 갱신"    },
      { "FileChooser.windowsNewFolderText",   "새 폴더"    },
      { "","" } };
}
