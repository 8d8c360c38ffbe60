/*
 * Packs many small jobs into one function object: invoke picks the job by tag, and some tags hand
 * work to execute or getCertificates. Tag 0 adds an anchor offset to a source offset, 1 builds a
 * lazy measure result, 2 computes an index range, 3 computes a rectangle to bring into view, 10
 * builds styled contact text and 11 builds the register-login screen model. Tags 4 to 7 and 9 go
 * through execute: composable content groups, lookahead placement, regular placement ordering,
 * listener removal and, for 9, submission of a place form. Tag 12 and any tag not listed go
 * through getCertificates, which resolves a certificate chain. Each captured field is cast to
 * whatever type its tag needs, so a wrong combination fails with ClassCastException.
 */
package app.async;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRequestDependencies;
import app.analytics.SendAnalyticsCoroutine;
import app.base.Utils;
import app.collections.CollectionsKt;
import app.compose.runtime.ComposeUtils;
import app.coroutines.CoroutineScopes;
import app.coroutines.TypeIntrinsics;
import app.flow.StateFlow;
import form.FormFieldEntry;
import app.form.FormFieldKeys;
import app.functions.ComposableContent;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Offset;
import app.geometry.Rect;
import app.kotlin.Unit;
import app.layout.Constraints;
import app.layout.Coordinates;
import app.lazy.LazyLayoutParams;
import app.lazy.LazyMeasureResult;
import ui.lazy.LazyMeasureState;
import app.payment.ui.Composer;
import app.payment.ui.MutableState;
import app.payment.ui.ProvidableKey;
import app.payment.ui.SlotReader;
import app.payment.ui.State;
import app.place2.PlaceFeature;
import app.place2.PlaceFeatureAddress;
import app.place2.PlaceFeatureDetails;
import app.placedetails.ContactFieldMapper;
import app.places.api.Endpoint;
import app.places.api.PeerInfo;
import app.places.api.PlaceApi;
import app.places.ui2.PlaceEventSink;
import app.places.ui2.PlaceResolver;
import app.places.ui2.PlaceViewEvent;
import app.places.ui2.PlaceViewModel;
import app.places.ui2.PlaceViewState;
import app.ranges.RangesKt;
import app.register.RegisterLoginInfo;
import app.register.RegisterLoginInput;
import app.relocation.BringIntoViewRequester;
import app.relocation.Responder;
import app.resources.StringResources;
import app.scroll.ResponderNode;
import app.selector.LanguageCode;
import app.selector.PasswordRequirementsResult;
import app.selector.Selector;
import app.stripe.StripeUtils;
import app.unit.Density;
import app.unit.IntOffset;
import callbacks.LayoutChild;
import callbacks.LayoutNode;
import callbacks.NodeOwner;
import callbacks.NodeScope;
import callbacks.NodeState;
import callbacks.NodeTree;
import callbacks.PlaceDelegate;
import hr.solrotia.tablet.R;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Single function object whose body is chosen by {@code tag}; the three captured values are
 * interpreted differently for every tag.
 */
public final class SwitchLambda extends app.base.Lambda implements app.functions.Function0 {

   /**
    * Set once by the constructor and read on every call to pick a branch.
    */
   public final int tag;
   public final Object secondary;
   public final Object primary;
   public final Object tertiary;

   /**
    * Fixes tag 1; note that the first argument goes to primary here, while in the general
    * constructor the first argument goes to secondary.
    */
   public SwitchLambda(MutableState content, LazyLayoutParams params, MutableState range) {
      super(0);
      this.tag = 1;
      this.primary = content;
      this.secondary = params;
      this.tertiary = range;
   }

   public SwitchLambda(Object secondary, Object primary, Object tertiary, int tag) {
      super(0);
      this.tag = tag;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   /**
    * Handles tags 4 to 7; every other tag, including 9 from invoke, falls into the place-form
    * branch.
    */
   public final void execute() {
      switch(this.tag) {
      case 4:
         {
            ComposableContent content = (ComposableContent)this.secondary;
            Composer composer = (Composer)this.primary;
            ProvidableKey key = TypeIntrinsics.contentKey;
            // Supplied content always gets a new group and is invoked below.
            if(content != null) {
               composer.startGroup(200, key);
            } else if(composer.inserting && this.tertiary != null && !TypeIntrinsics.areEqual(this.tertiary, StripeUtils.sizeTokens)) {
               composer.startGroup(200, key);
               ComposeUtils.checkArity(2, this.tertiary);
               content = (ComposableContent)this.tertiary;
            } else {
               // Nothing to invoke: skip over the existing group instead.
               if(composer.pendingInvalidations.isEmpty()) {
                  int groupIndex = composer.groupIndex;
                  composer.groupIndex = composer.slotTable.getSize() + groupIndex;
                  return;
               }

               SlotReader reader = composer.slotTable;
               int parent = reader.getParent();
               int currentGroup = reader.currentGroup;
               int groupsSize = reader.groupsSize;
               int[] groups = reader.groupsArray;
               Object groupKey;
               // When the reader is past its last group, a null key is used.
               if(currentGroup < groupsSize) {
                  groupKey = reader.keyAt(groups, currentGroup);
               } else {
                  groupKey = null;
               }

               Object node = reader.getNodeAt();
               // The skip runs inside a replaceable group with the same key, parent and node, so
               // start and end stay balanced around skipCurrentGroup.
               composer.startReplaceableGroup(groupKey, parent, node);
               composer.recordSlot(null, ComposeUtils.slotAt(groups, reader.currentGroup));
               composer.skipCurrentGroup();
               reader.skipToGroupEnd();
               composer.endReplaceableGroup(groupKey, parent, node);
               return;
            }

            TypeIntrinsics.checkNotNullParameter(composer, "composer");
            ComposeUtils.checkArity(2, content);
            // The content gets the composer and 1 as its flags, and end(false) then closes the
            // group opened just above.
            content.invoke(composer, Integer.valueOf(1));
            composer.end(false);
            return;
         }
      case 5:
         {
            LayoutNode node = (LayoutNode)this.secondary;
            NodeTree children = node.owner.root.children();
            int count = children.count;
            // Each loop is a do-while guarded by a count check, so an empty child list is skipped
            // and index 0 is never read out of bounds.
            if(count > 0) {
               Object[] items = children.items;
               int index = 0;

               do {
                  // checkNotNull throws if a child has no lookahead node; each flag is saved to
                  // previousFlag and then cleared, so it shows what happens during this placement
                  // pass.
                  LayoutNode lookahead = ((LayoutChild)items[index]).layoutDelegate.lookaheadNode;
                  TypeIntrinsics.checkNotNull(lookahead);
                  lookahead.previousFlag = lookahead.flag;
                  lookahead.flag = false;
                  ++index;
               } while(index < count);
            }

            NodeTree ownerChildren = ((NodeOwner)this.primary).root.children();
            int ownerCount = ownerChildren.count;
            if(ownerCount > 0) {
               Object[] ownerItems = ownerChildren.items;
               int ownerIndex = 0;

               while(true) {
                  LayoutChild child = (LayoutChild)ownerItems[ownerIndex];
                  // Only owner children at stage 2 move to stage 3; other stages are left alone.
                  if(child.stage == 2) {
                     child.stage = 3;
                  }

                  ++ownerIndex;
                  if(ownerIndex >= ownerCount) {
                     break;
                  }
               }
            }

            node.markState(NodeState.LOOKAHEAD_PLACE_START);
            ((NodeScope)this.tertiary).getMeasureResult().placeChildren();
            node.markState(NodeState.LOOKAHEAD_PLACE_END);
            NodeTree placedChildren = node.owner.root.children();
            int placedCount = placedChildren.count;
            if(placedCount > 0) {
               Object[] placedItems = placedChildren.items;
               int placedIndex = 0;

               do {
                  LayoutNode lookahead = ((LayoutChild)placedItems[placedIndex]).layoutDelegate.lookaheadNode;
                  TypeIntrinsics.checkNotNull(lookahead);
                  // Any lookahead node whose flag is still false after placement is sent back
                  // through measureAgain.
                  if(!lookahead.flag) {
                     lookahead.measureAgain();
                  }

                  ++placedIndex;
               } while(placedIndex < placedCount);
            }

            return;
         }
      case 6:
         {
            NodeOwner owner = (NodeOwner)this.secondary;
            LayoutChild root = owner.root;
            // Place order is restarted at zero, and every child's order is saved and then set to
            // Integer.MAX_VALUE, which marks it as not placed in this pass.
            root.nextPlaceOrder = 0;
            NodeTree children = root.children();
            int count = children.count;
            if(count > 0) {
               Object[] items = children.items;
               int index = 0;

               do {
                  LayoutChild child = (LayoutChild)items[index];
                  child.previousPlaceOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  if(child.placeStage == 2) {
                     child.placeStage = 3;
                  }

                  ++index;
               } while(index < count);
            }

            PlaceDelegate delegate = (PlaceDelegate)this.primary;
            delegate.markState(NodeState.PLACE_START);
            ((LayoutChild)this.tertiary).getCoordinator().getMeasureResult().placeChildren();
            LayoutChild parent = owner.root;
            NodeTree placedChildren = parent.children();
            int placedCount = placedChildren.count;
            if(placedCount > 0) {
               Object[] placedItems = placedChildren.items;
               int placedIndex = 0;

               do {
                  LayoutChild child = (LayoutChild)placedItems[placedIndex];
                  // Example: a child placed second last time (previous 2) and not placed now
                  // (MAX_VALUE) invalidates sorting and the layer and is marked not placed; a
                  // child placed at 2 again changes nothing.
                  if(child.previousPlaceOrder != child.placeOrder) {
                     // These invalidations run once for each changed child, not once for the whole
                     // pass.
                     parent.invalidateSorting();
                     parent.invalidateLayer();
                     if(child.placeOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced();
                     }
                  }

                  ++placedIndex;
               } while(placedIndex < placedCount);
            }

            // PLACE_END is marked only after all children are checked, so order changes are
            // handled inside the place pass.
            delegate.markState(NodeState.PLACE_END);
            return;
         }
      case 7:
         {
            View view = (androidx.compose.ui.platform.a_2)this.secondary;
            // Removes the attach-state listener from the view, then removes the other listener
            // from the view's listener set; checkNotNullParameter throws if that listener is null.
            view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this.primary);
            androidx.compose.ui.platform.g2_2 listener = (androidx.compose.ui.platform.g2_2)this.tertiary;
            TypeIntrinsics.checkNotNullParameter(listener, "listener");
            PlaceResolver.listenersOf(view).listeners.remove(listener);
            return;
         }
      default:
         {
            PlaceViewModel viewModel = (PlaceViewModel)this.secondary;
            Map fields = (Map)((State)this.primary).getValue();
            boolean checked = ((Boolean)((State)this.tertiary).getValue()).booleanValue();
            // Loading is posted as false before the form is read, so it is cleared even when no
            // event listener is set.
            viewModel.loading.post(Boolean.FALSE);
            String name;
            // Each field value is null when the field map is null, the key is missing or the
            // entry's value is null; the same pattern repeats for every field below.
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.NAME);
               if(entry != null) {
                  name = entry.value;
               } else {
                  name = null;
               }
            } else {
               name = null;
            }

            String line1;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_1);
               if(entry != null) {
                  line1 = entry.value;
               } else {
                  line1 = null;
               }
            } else {
               line1 = null;
            }

            String line2;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_2);
               if(entry != null) {
                  line2 = entry.value;
               } else {
                  line2 = null;
               }
            } else {
               line2 = null;
            }

            String line3;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_3);
               if(entry != null) {
                  line3 = entry.value;
               } else {
                  line3 = null;
               }
            } else {
               line3 = null;
            }

            String line4;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_4);
               if(entry != null) {
                  line4 = entry.value;
               } else {
                  line4 = null;
               }
            } else {
               line4 = null;
            }

            String line5;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_5);
               if(entry != null) {
                  line5 = entry.value;
               } else {
                  line5 = null;
               }
            } else {
               line5 = null;
            }

            String line6;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.ADDRESS_LINE_6);
               if(entry != null) {
                  line6 = entry.value;
               } else {
                  line6 = null;
               }
            } else {
               line6 = null;
            }

            PlaceFeatureAddress address = new PlaceFeatureAddress(line1, line2, line3, line4, line5, line6);
            String description;
            if(fields != null) {
               FormFieldEntry entry = (FormFieldEntry)fields.get(FormFieldKeys.DESCRIPTION);
               if(entry != null) {
                  description = entry.value;
               } else {
                  description = null;
               }
            } else {
               description = null;
            }

            PlaceViewState viewState = new PlaceViewState(name, address, description, Boolean.valueOf(checked));
            if(line2 != null) {
               // Report how much the address differs from the one currently shown.
               StateFlow stateFlow = viewModel.viewState;
               PlaceViewState current = (PlaceViewState)stateFlow.getValue();
               PlaceFeatureAddress currentAddress;
               String currentLine3;
               if(current != null && (currentAddress = current.address) != null) {
                  currentLine3 = currentAddress.line3;
               } else {
                  currentLine3 = null;
               }

               // hadLine3 tells whether the address currently shown has a third line.
               boolean hadLine3 = currentLine3 != null;
               PlaceViewState previous = (PlaceViewState)stateFlow.getValue();
               PlaceFeatureAddress previousAddress;
               if(previous != null) {
                  previousAddress = previous.address;
               } else {
                  previousAddress = null;
               }

               // Null lines on either side become empty strings before comparison, so a missing
               // line counts the same as an empty one.
               String newLine1 = line1 == null ? "" : line1;
               String oldLine1;
               if(previousAddress == null || (oldLine1 = previousAddress.line1) == null) {
                  oldLine1 = "";
               }

               int changes = Utils.distance(newLine1, oldLine1) + 0;
               String oldLine2;
               if(previousAddress == null || (oldLine2 = previousAddress.line2) == null) {
                  oldLine2 = "";
               }

               changes = Utils.distance(line2, oldLine2) + changes;
               String newLine3 = line3 == null ? "" : line3;
               String oldLine3;
               if(previousAddress == null || (oldLine3 = previousAddress.line3) == null) {
                  oldLine3 = "";
               }

               changes = Utils.distance(newLine3, oldLine3) + changes;
               String newLine4 = line4 == null ? "" : line4;
               String oldLine4;
               if(previousAddress == null || (oldLine4 = previousAddress.line4) == null) {
                  oldLine4 = "";
               }

               changes = Utils.distance(newLine4, oldLine4) + changes;
               String newLine5 = line5 == null ? "" : line5;
               String oldLine5;
               if(previousAddress == null || (oldLine5 = previousAddress.line5) == null) {
                  oldLine5 = "";
               }

               changes = Utils.distance(newLine5, oldLine5) + changes;
               String newLine6 = line6 == null ? "" : line6;
               String oldLine6 = "";
               if(previousAddress != null) {
                  String previousLine6 = previousAddress.line6;
                  if(previousLine6 != null) {
                     oldLine6 = previousLine6;
                  }
               }

               // The total is the sum of the six per-line distances; for example, per-line results
               // 2, 0, 1, 0, 0 and 0 give 3.
               Integer total = Utils.distance(newLine6, oldLine6) + changes;
               AnalyticsRequestDependencies analytics = (AnalyticsRequestDependencies)viewModel.analytics;
               AnalyticsEvent analyticsEvent = new AnalyticsEvent(line2, hadLine3, total);
               // The analytics send runs on its own coroutine in the analytics work context and is
               // not awaited, so the view event below is sent without waiting for it.
               Utils.launch(CoroutineScopes.create(analytics.workContext), null, 0, new SendAnalyticsCoroutine(analytics, analyticsEvent, null), 3);
            }

            PlaceViewEvent event = new PlaceViewEvent(viewState);
            PlaceEventSink events = viewModel.events;
            Function1 listener = events.listener;
            // With no listener registered the event is dropped; nothing is queued.
            if(listener != null) {
               listener.invoke(event);
            }

            return;
         }
      }
   }

   public final List getCertificates() {
      switch(this.tag) {
      case 12:
         {
            PlaceApi api = (PlaceApi)this.secondary;
            PlaceResolver resolver = api.resolver;
            Iterable resolved;
            if(resolver == null) {
               resolved = null;
            } else {
               String hostname = (String)this.tertiary;
               List certificates = (List)this.primary;
               resolved = resolver.resolve(hostname, certificates);
            }

            Object source = resolved;
            if(resolved == null) {
               source = (List)this.primary;
            }

            // The size from sizeOrDefault is only a starting capacity; the list grows as needed.
            ArrayList result = new ArrayList(CollectionsKt.sizeOrDefault((Iterable)source, 10));
            Iterator iterator = ((Iterable)source).iterator();

            while(iterator.hasNext()) {
               Certificate certificate = (Certificate)iterator.next();
               // Every element must be an X509Certificate; any other certificate type throws
               // ClassCastException.
               result.add((X509Certificate)certificate);
            }

            return result;
         }
      default:
         {
            PlaceApi api = (PlaceApi)this.secondary;
            PlaceResolver resolver = api.resolver;
            // This branch requires a resolver and throws if it is null; it resolves the peer's
            // certificates against the endpoint URL's host.
            TypeIntrinsics.checkNotNull(resolver);
            List certificates = ((PeerInfo)this.primary).certificates();
            return resolver.resolve(((Endpoint)this.tertiary).url.host, certificates);
         }
      }
   }

   @Override
   public final Object invoke() {
      switch(this.tag) {
      case 0:
         {
            // Example: anchor (10, 20) and source offset (5, 5) give (15, 25); if either one is
            // unspecified, the result stays unspecified.
            long target = ((Offset)((Function1)((State)this.primary).getValue()).invoke((Density)this.secondary)).packedValue;
            MutableState anchor = (MutableState)this.tertiary;
            boolean anchorSpecified = Utils.isSpecified(((Offset)anchor.getValue()).packedValue);
            boolean targetSpecified = Utils.isSpecified(target);
            long result = Offset.UNSPECIFIED;
            if(anchorSpecified && targetSpecified) {
               result = Offset.plus(((Offset)anchor.getValue()).packedValue, target);
            }

            return new Offset(result);
         }
      case 1:
         {
            // A new LazyMeasureState is filled by the current content function on every call, so
            // intervals and the enabled flag never carry over between calls.
            LazyMeasureState state = new LazyMeasureState();
            ((Function1)((State)this.primary).getValue()).invoke(state);
            boolean enabled = state.enabled;
            LazyLayoutParams params = (LazyLayoutParams)this.secondary;
            return new LazyMeasureResult(state.intervals, enabled, params, (Constraints)((State)this.tertiary).getValue());
         }
      case 2:
         {
            int first = ((Number)((Function0)this.secondary).invoke()).intValue();
            int size = ((Number)((Function0)this.primary).invoke()).intValue();
            int extra = ((Number)((Function0)this.tertiary).invoke()).intValue();
            // Round down to a multiple of size, then widen by extra on both sides.
            int start = first / size * size;
            return RangesKt.rangeOf(Math.max(start - extra, 0), start + size + extra);
         }
      case 3:
         {
            BringIntoViewRequester requester = (BringIntoViewRequester)this.secondary;
            Rect rect = BringIntoViewRequester.targetRect(requester, (Coordinates)this.primary, (Function0)this.tertiary);
            // With no target rectangle there is nothing to bring into view, so null is returned.
            if(rect == null) {
               return null;
            } else {
               Responder responder = requester.responder;
               if(responder != null) {
                  ResponderNode node = (ResponderNode)responder;
                  // A responder position of zero is treated as not yet placed, and this throws
                  // instead of using it.
                  if(IntOffset.isEqual(node.position, 0L)) {
                     throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                  } else {
                     long offset = node.offsetFor(node.position, rect);
                     // The rectangle is moved by the negated offset that the responder node
                     // computes for its position.
                     return rect.translate(Utils.packOffset(-Offset.getX(offset), -Offset.getY(offset)));
                  }
               } else {
                  TypeIntrinsics.throwUninitializedPropertyAccessException("responder");
                  throw null;
               }
            }
         }
      // These tags do their work in execute and return Unit; tag 9 lands in execute's place-form
      // branch.
      case 4:
         this.execute();
         return Unit.INSTANCE;
      case 5:
         this.execute();
         return Unit.INSTANCE;
      case 6:
         this.execute();
         return Unit.INSTANCE;
      case 7:
         this.execute();
         return Unit.INSTANCE;
      case 9:
         this.execute();
         return Unit.INSTANCE;
      case 10:
         {
            ContactFieldMapper mapper = (ContactFieldMapper)this.secondary;
            SpannableString text = mapper.getText((String)this.primary);
            // The result is the contact text, then a newline, then the meeting point styled by the
            // mapper's presenter.
            SpannableStringBuilder builder = (new SpannableStringBuilder(text)).append("\n");
            // The feature must be a PlaceFeatureAddress; any other PlaceFeature throws
            // ClassCastException.
            String value = ((PlaceFeatureAddress)(PlaceFeature)this.tertiary).meetingPoint;
            return builder.append(mapper.presenter.styledText(value));
         }
      case 11:
         {
            StringResources resources = (StringResources)this.secondary;
            // Every label comes from the string resources by key; the email and password fields
            // are Selector models built from these labels, their icons and their kinds.
            SpannableString title = resources.get("register_login_info_title");
            SpannableString subtitle = resources.get("register_login_info_subtitle");
            SpannableString emailLabel = resources.get("register_login_info_email_label");
            SpannableString emailHint = resources.get("register_login_info_email_hint");
            Integer emailIcon = R.drawable.ic_email;
            LanguageCode emailKind = LanguageCode.EMAIL;
            Selector emailField = new Selector(emailLabel, emailHint, "", emailIcon, null, null, null, emailKind, 1776);
            SpannableString passwordLabel = resources.get("register_login_info_password_label");
            SpannableString passwordHint = resources.get("register_login_info_password_hint");
            Integer passwordIcon = R.drawable.ic_password;
            Integer passwordInputType = Integer.valueOf(129);
            LanguageCode passwordKind = LanguageCode.PASSWORD;
            Selector passwordField = new Selector(passwordLabel, passwordHint, "", passwordIcon, null, null, passwordInputType, passwordKind, 1648);
            CharSequence requirements = ((PasswordRequirementsResult)this.primary).requirements;
            SpannableString submit = resources.get("register_login_info_submit_action");
            // The last argument is the validity that the string resources compute from the input's
            // current values.
            return new RegisterLoginInfo(title, subtitle, emailField, passwordField, requirements, submit, resources.isValid(((RegisterLoginInput)this.tertiary).values));
         }
      // Both routes call getCertificates, which itself tells tag 12 apart from every other tag.
      case 12:
         return this.getCertificates();
      default:
         return this.getCertificates();
      }
   }
}
