import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the named bundle for Locale.TAIWAN and prints KEY=value for each key given.
 */
public class ShowResources
{
   public static void main(String[] args)
   {
      // args[0] is the bundle base name and must be given; an unknown key makes getString throw
      // MissingResourceException.
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.TAIWAN);
      for (int i = 1; i < args.length; i++)
      {
         System.out.println(args[i] + "=" + bundle.getString(args[i]));
      }
   }
}
