/*
 * Turns the XML file named by the first argument into the SOAR binding objects, prints an indented
 * summary of collections, items and files, then writes the same object tree back out. One
 * JAXBContext, built from ObjectFactory, does both the reading and the writing. The output
 * therefore uses the same element names and propOrder sequence as the input binding.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.hp.soar.bindings.input.schema.soar.Collection;
import com.hp.soar.bindings.input.schema.soar.ObjectFactory;
import com.hp.soar.bindings.input.schema.soar.SoarSoftwareFeed;
import com.hp.soar.bindings.input.schema.soar.SoftwareFile;
import com.hp.soar.bindings.input.schema.soar.SoftwareItem;
import com.hp.soar.bindings.input.schema.soar.SoftwareSet;

/** Reads a SOAR software feed, prints what it holds, and writes it back to standard output. */
public class ReadFeed {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Needs at least one command-line argument. The file's root element must bind to
        // SoarSoftwareFeed, or the cast fails.
        SoarSoftwareFeed feed = (SoarSoftwareFeed) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Collection collection : feed.getCollection()) {
            System.out.println(collection.getCollectionTitle());
            // getSoftwareItems() and getSoftwareFiles() return their fields as stored, so the
            // input must contain software-items and software-files elements.
            for (SoftwareItem item : collection.getSoftwareItems().getSoftwareItem()) {
                System.out.println("  item " + item.getItemID() + ", version " + item.getVersion());
                for (SoftwareSet set : item.getSoftwareFiles().getSoftwareSet()) {
                    for (SoftwareFile file : set.getSoftwareFile()) {
                        System.out.println("    file " + file.getFilename() + ", " + file.getFilesize() + " bytes");
                    }
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Asks the marshaller to indent the XML, one element per line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(feed, System.out);
    }

}
