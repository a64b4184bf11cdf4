import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node that carries a String array through a drag or clipboard transfer.
 */
public class
TransferableStrings
	extends DefaultMutableTreeNode
	implements Transferable
	{
	public String[]	data;

/**
 * This is the only flavor offered. Every other flavor is refused with UnsupportedFlavorException.
 * Its representation class is that of the data it gives, a String array.
 */
public static final DataFlavor STRINGS_FLAVOR =
	new DataFlavor( String[].class, "Strings" );

/**
 * data stays null with this constructor.
 */
public TransferableStrings() {};

protected
TransferableStrings(String[] strings)
	{
	this.data = strings;
	}

public Object
getTransferData(DataFlavor flavor)
throws IOException, UnsupportedFlavorException
	{
	Object	returnObject;

	if (flavor.equals(STRINGS_FLAVOR)) {
	    // The stored array itself is returned.
	    returnObject = data;
	} else {
	    throw new UnsupportedFlavorException(flavor);
	}

	return returnObject;
	}

public DataFlavor[]
getTransferDataFlavors()
	{
	DataFlavor[]	flavors;

	flavors = new DataFlavor[1];
	flavors[0] = STRINGS_FLAVOR;
	return flavors;
	}

public boolean
isDataFlavorSupported(DataFlavor flavor)
	{
	return flavor.equals(STRINGS_FLAVOR);
	}
}
