/*
 * Inflates the contact-success layout and wraps it in a FragmentContactSuccessBinding, failing
 * fast when a required view is absent. The three ids are resolved in a fixed order, and the first
 * one that comes back null is named in the thrown NullPointerException.
 */
package app.contact2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c6.g_2;

import hr.solrotia.tablet.R;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.FragmentContactSuccessBinding;

import yj.f_2;

import zj.i_2;

public final class ContactSuccessInflater extends i_2 implements f_2 {
   public static final ContactSuccessInflater INSTANCE_INFLATER = new ContactSuccessInflater();

   public ContactSuccessInflater() {
      super(3, FragmentContactSuccessBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/FragmentContactSuccessBinding;", 0);
   }

   @Override
   public Object D(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflation never attaches the root itself; when the caller asks to attach, the root is
      // added to the parent by hand afterwards.
      View root = inflater.inflate(R.layout.fragment_contact_success, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      // Tracks the id of the view being looked up, for the error message.
      int missingId = R.id.contactSuccessDescriptionView;
      TextView descriptionView = (TextView)g_2.l1(root, R.id.contactSuccessDescriptionView);
      if(descriptionView != null) {
         missingId = R.id.contactSuccessIconView;
         // The icon view must exist for the binding to be built, although only the two text views
         // are passed into it.
         ImageView iconView = (ImageView)g_2.l1(root, R.id.contactSuccessIconView);
         if(iconView != null) {
            missingId = R.id.contactSuccessPrimaryActionView;
            TextView primaryActionView = (TextView)g_2.l1(root, R.id.contactSuccessPrimaryActionView);
            if(primaryActionView != null) {
               // The layout's root has to be a LinearLayout for this cast to succeed.
               return new FragmentContactSuccessBinding((LinearLayout)root, descriptionView, primaryActionView);
            }
         }
      }

      // getResourceName gives the full package:type/entry name, so a missing icon, for example, is
      // reported by the icon id's name and not by a number.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
