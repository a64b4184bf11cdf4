class HelpWindow extends javax.swing.JInternalFrame 
{
  EventHandler eventHandler = new EventHandler(); 
  private javax.swing.JButton closeButton;
  private javax.swing.JPanel contentPane;
  private javax.swing.JPanel buttonPanel;
  private javax.swing.JPanel cardPanel;
  private java.awt.CardLayout cardPanelLayout;
  private javax.swing.JScrollPane scrollPane;
  public JMDBMain myJMDBMain;
  private javax.swing.JEditorPane editorPane;  
  
  class EventHandler implements java.awt.event.ActionListener 
  { 
      public void actionPerformed(java.awt.event.ActionEvent e) 
	{
	    // The source is compared by identity with the one lazily created button.
	    if (e.getSource() == HelpWindow.this.getCloseButton()) 
		onCloseClicked(e);
	}
    }


public HelpWindow() 
{
  super();
  initialize();
}

/**
 * This constructor and the three below skip initialize(), so the frame gets no content pane and no
 * Close button listener.
 */
public HelpWindow(String title, boolean resizable) 
{
  super(title, resizable);
}

public HelpWindow(String title, boolean resizable, boolean closable)
{	    super(title, resizable, closable);
}

public HelpWindow(String title, boolean resizable, boolean closable, boolean maximizable)
{
  super(title, resizable, closable, maximizable);
}

public HelpWindow(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable)
{
  super(title, resizable, closable, maximizable, iconifiable);
}

  /**
   * Only this constructor sets myJMDBMain, so only windows built here can be closed with the Close
   * button. initialize() must run first because it creates editorPane, which is used below.
   */
  public HelpWindow(JMDBMain myJMDBMainRef, String anchor)
  { super();
    //Instantiate HelpWindow
    //parameters:
    // - myJMDBMainRef - a reference to the main parent window
    // - anchor - the section of the html help file that will be displayed
    initialize();
    myJMDBMain = myJMDBMainRef;
    editorPane.setEditable(false);
    // If the page cannot be loaded, the error is only printed, and the window still opens with an
    // empty pane. The anchor selects a section of the help file.
    try
    { editorPane.setPage(JMDBMain.helpfileURL+"#"+anchor);
    } catch (java.io.IOException e)
      { System.err.println("IOException in HelpWindow contructor. Bad URL "+
                 		   JMDBMain.helpfileURL+"#"+anchor+".");
      }
  }
  
/**
 * With myJMDBMain null, as after the no-argument constructor, this throws, and onCloseClicked
 * passes the error to handleException, which prints it.
 */
public void closeWindow()
  { myJMDBMain.removeFrame(this);
  }

private void onCloseClicked(java.awt.event.ActionEvent event) 
{
  try 
  { closeWindow();
  } catch (Throwable t) 
  { handleException(t);
  }
}

/**
 * Return the closeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCloseButton() 
{
  if (closeButton == null) 
  { try 
    { closeButton = new javax.swing.JButton();
       closeButton.setName("JButtonClose");
       closeButton.setMnemonic('c');
       closeButton.setText("Close");
    } catch (Throwable t) 
     { handleException(t);
     }
  }
return closeButton;
}

private javax.swing.JEditorPane getEditorPane() 
{
  if (editorPane == null) 
  { try 
    { editorPane = new javax.swing.JEditorPane();
      editorPane.setName("JEditorPaneMain");
      editorPane.setBounds(0, 0, 6, 23);
	 editorPane.setContentType("text/html");
    } catch (Throwable t) 
    { handleException(t);
    }
  }
return editorPane;
}

private javax.swing.JPanel getFrameContentPane() 
{
  if (contentPane == null) 
  { try 
    { contentPane = new javax.swing.JPanel();
      contentPane.setName("JInternalFrameContentPane");
      contentPane.setLayout(new java.awt.BorderLayout());
	 // contentPane is already assigned, so this call returns the same panel instead of recursing.
	 // getCardPanel, getButtonPanel and getScrollPane rely on the same order.
	 getFrameContentPane().add(getCardPanel(), "Center");
	 getFrameContentPane().add(getButtonPanel(), "South");
    } catch (Throwable t) 
    { handleException(t);
    }
  }
return contentPane;
}

private javax.swing.JPanel getCardPanel() 
{
if (cardPanel == null) 
  { try 
    { cardPanel = new javax.swing.JPanel();
	cardPanel.setName("JPanel1");
	cardPanel.setLayout(getCardPanelLayout());
	// The scroll pane is the only card, so CardLayout always shows it.
	getCardPanel().add(getScrollPane(), getScrollPane().getName());
    } catch (Throwable t) 
      { handleException(t);
      }
  }
return cardPanel;
}

/**
 * Return the cardPanelLayout property value.
 * @return java.awt.CardLayout
 */
private java.awt.CardLayout getCardPanelLayout() 
{
  // A new layout is made on every call, so it is called only once, from getCardPanel.
  java.awt.CardLayout layout = null;
  try 
  { layout = new java.awt.CardLayout();
      layout.setVgap(10);
      layout.setHgap(10);
  } catch (Throwable t) 
    { handleException(t);
    }
return layout;
}

/**
 * Return the buttonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPanel() 
{
  if (buttonPanel == null) 
  { try 
    { buttonPanel = new javax.swing.JPanel();
      buttonPanel.setName("JPanel2");
      buttonPanel.setLayout(new java.awt.FlowLayout());
	 getButtonPanel().add(getCloseButton(), getCloseButton().getName());
    } catch (Throwable t) 
    { handleException(t);
    }
  }
return buttonPanel;
}

/**
 * Return the scrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getScrollPane() 
{
if (scrollPane == null) 
{ try 
  { scrollPane = new javax.swing.JScrollPane();
    scrollPane.setName("JScrollPaneMain");
    getScrollPane().setViewportView(getEditorPane());
  } catch (Throwable t) 
  { handleException(t);
  }
}
return scrollPane;
}

/**
 * Handles exceptions raised while building or using the frame; they are printed.
 * @param exception java.lang.Throwable The exception to be handled
 */
private void handleException(Throwable exception) 
{
  System.out.println("Exception occured in HelpWindow: " + exception);
}


private void initConnections() throws Exception 
{
// initialize() runs once per instance, so the listener is never added twice.
getCloseButton().addActionListener(eventHandler);
}

/**
 * Initializes the JInternalFrame.
 */
private void initialize() 
{  try 
    { setName("HelpWindow");
	 setDefaultCloseOperation(DISPOSE_ON_CLOSE);
       setTitle("Help");
       setClosable(true);
       setIconifiable(true);
       setSize(770, 550);
       setMaximizable(true);
       setResizable(true);
       setContentPane(getFrameContentPane());
       initConnections();
    } catch (Throwable t)
     { handleException(t);
     }
  }

public void jButtonClose_ActionPerformed()
{
  myJMDBMain.removeFrame(this);
}

/**
 * main entrypoint - starts the JInternalFrame when it is run as an application.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) 
{
  try 
  { javax.swing.JFrame frame = new javax.swing.JFrame();
    
      HelpWindow aHelpWindow = new HelpWindow();
      frame.setContentPane(aHelpWindow);
      // The JFrame takes the 770 by 550 size set in initialize().
      frame.setSize(aHelpWindow.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() 
	 { public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
	 });
    aHelpWindow.setVisible(true);
    frame.setVisible(true);
  } catch (Throwable exception) 
  { System.err.println("Exception occurred in main() of javax.swing.JInternalFrame");
    exception.printStackTrace(System.out);
  }
}
}
