/*
 * One-argument function whose behavior is chosen by caseIndex, with payload as the captured object
 * that each case casts to the type it needs. invoke switches on caseIndex and either handles the
 * case inline or calls a helper that switches on caseIndex again. Inside a helper the default
 * branch stands for one specific case, so a new case has to be matched in both places. Cases
 * return Unit for side effects, or a new value such as a replaced state, a display string, a
 * description or a codec. Indexes not listed in invoke, for example 16 or 18, fall to its default
 * branch.
 */
package app.form;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import hr.solrotia.MainApplication;

import java.util.List;
import java.util.Map;

import app.di.DefinitionDefaults;
import appmodules.RepositoryModule;
import appmodules.ViewModelModule;
import base.ClassHandle;
import base.LambdaBase;
import app.torvatra.TorvaTraState;
import checks.Preconditions;
import collectionbase.CollectionBase;
import collectionbase.ListUtils;
import collectionbase.MapBase;
import navigation.BottomNavigationType;
import common.DiLogger;
import container.DiContainer;
import container.Store;
import kotlin.Unit;
import org.koin.core.module.Module;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialKindRef;
import app.di.ContainerApplication;
import app.rx.internal.ExceptionHelper;
import filter.FilterListener;
import filter.PlacesHeaderFilter;
import functions.Func1;
import generated.GeneratedDescriptor;
import generated.ObjectCodec;
import generated.StringCodec;
import home2.HomeState;
import app.language.header.LanguageViewModel;
import layout.LayoutCoords;
import app.main.state.MainState;
import measure.LayoutHolder;
import modules.ContextModuleLambda;
import observables.CreateEmitter;
import picker.PickerAdapter;
import picker.PickerRequest;
import picker.PickerView;
import places.PlacesState;
import app.places2.PlacesPresenterImpl;
import registry.InstanceRegistry;
import rx.Emitter;
import app.selector.SelectorPersonViewModel;
import serial.Codec;
import serial.PolymorphicCodec;
import app.labels.BottomSheetFragment;
import app.labels.ResultValue;
import streams.Pipeline;
import support.StringSupport;
import torvaTra.TaxiDestinationResult;
import tree.TreeNode;
import treeencoding.TreeEncoder;
import utils.KotlinSupport;

public final class MultiCaseLambda extends LambdaBase implements Func1 {
    public final int caseIndex;
    public final Object payload;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                // Case 0 ignores the throwable and releases the payload store; this is the
                // completion handler that CreateLambda registers.
                onError((Throwable)arg);
                return unit;
            case 1:
                LayoutCoords coordinates = (LayoutCoords)arg;
                Preconditions.checkParameter(coordinates, "it");
                ((LayoutHolder)payload).layoutInfo = androidx.compose.ui.layout.a_2.f(coordinates);
                return unit;
            case 2:
                // Cases 2, 3 and 7 all route a selected index through setIndex, which writes it to
                // a different target for each case.
                setIndex(((Number)arg).intValue());
                return unit;
            case 3:
                setIndex(((Number)arg).intValue());
                return unit;
            case 4:
                PickerRequest request = (PickerRequest)arg;
                // A null request is ignored; otherwise it goes to the payload with null as the
                // second argument.
                if (request != null) {
                    ((androidx.activity.result.e_2)payload).a(request, null);
                }
                return unit;
            case 5:
                // Case 5 is the dependency-container start block: the application becomes the
                // Android context, then the app modules are loaded.
                ContainerApplication startKoin = (ContainerApplication)arg;
                Preconditions.checkParameter(startKoin, "$this$startKoin");
                MainApplication application = (MainApplication)payload;
                Preconditions.checkParameter(application, "androidContext");
                DiContainer koin = new DiContainer(startKoin.container);
                if (((DiLogger)koin.logger).isLoggable(2) && ((DiLogger)koin.logger).isLoggable(2)) {
                    DiLogger.log(2, "[init] declare Android Context");
                }
                // The context module is loaded first, on its own and with overriding allowed, so
                // it is registered before any app module.
                ContextModuleLambda definition = new ContextModuleLambda(application, 1);
                Module module = new Module(false);
                definition.invoke(module);
                koin.loadModules(KotlinSupport.singletonListOf(module), true);
                // The repository, defaults and view-model modules load together, using the
                // caller's allowOverride setting.
                List modules = KotlinSupport.listOf(new Module[]{RepositoryModule.module, DefinitionDefaults.defaults, ViewModelModule.module});
                boolean loggable = ((DiLogger)koin.logger).isLoggable(2);
                boolean allowOverride = startKoin.allowOverride;
                if (loggable) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, allowOverride);
                    // Elapsed nanoseconds divided by one million give milliseconds, so a load of
                    // 2,500,000 ns is logged as 2.5 ms.
                    double ms = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    // The logged count is the number of entries in the registry's instance map
                    // after loading.
                    int size = ((Map)((InstanceRegistry)koin.registry).instances).size();
                    DiLogger logger = (DiLogger)koin.logger;
                    String message = "loaded " + size + " definitions in " + ms + " ms";
                    logger.getClass();
                    DiLogger.log(2, message);
                }
                else {
                    koin.loadModules(modules, allowOverride);
                }
                return unit;
            case 6:
                View view = (View)arg;
                Preconditions.checkParameter(view, "it");
                BottomSheetBehavior behavior = ((BottomSheetFragment)payload).behavior;
                if (behavior != null) {
                    // State 3 is BottomSheetBehavior's expanded state, so this opens the sheet
                    // fully; the view argument is only null-checked.
                    behavior.setState(3);
                    return unit;
                }
                // A behavior that has not yet been assigned makes this throw rather than return.
                Preconditions.throwUninitialized("behavior");
                throw null;
            case 7:
                setIndex(((Number)arg).intValue());
                return unit;
            case 8:
                // Cases 8 and 9 return a copied form state with one field replaced; see
                // updateFormState.
                return updateFormState((TorvaTraState)arg);
            case 9:
                return updateFormState((TorvaTraState)arg);
            case 10:
                HomeState homeState = (HomeState)arg;
                Preconditions.checkParameter(homeState, "$this$update");
                String languageCode = ((LanguageViewModel)payload).code;
                Preconditions.checkParameter(languageCode, "languageCode");
                // The old home state is discarded; only the view model's current language code
                // carries over.
                return new HomeState(languageCode);
            case 11:
                MainState mainState = (MainState)arg;
                Preconditions.checkParameter(mainState, "$this$update");
                BottomNavigationType selectedBottomNavigationType = (BottomNavigationType)payload;
                Preconditions.checkParameter(selectedBottomNavigationType, "selectedBottomNavigationType");
                // The whole main state is rebuilt from the selected navigation type alone.
                return new MainState(selectedBottomNavigationType);
            case 12:
                // Cases 12 and 13 build a new places state around a filter; see updateDestination.
                return updateDestination((PlacesState)arg);
            case 13:
                return updateDestination((PlacesState)arg);
            case 14:
                Object item = arg;
                // Case 14 formats one collection element and prints a self-reference as a marker
                // instead of recursing into the collection's own string form.
                return item == (CollectionBase)payload ? "(this Collection)" : String.valueOf(item);
            case 15:
                Map.Entry entry = (Map.Entry)arg;
                Preconditions.checkParameter(entry, "it");
                MapBase map = (MapBase)payload;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: an entry with key "a" and value 1 gives "a=1", while an entry whose key
                // is the map itself gives "(this Map)=1".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                return sb.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 17:
                onError((Throwable)arg);
                return unit;
            case 19:
                // Cases 19 and 21 fill in a descriptor builder, and cases 20 and 22 name one
                // element; see the helpers.
                buildDescriptor((DescriptorBuilder)arg);
                return unit;
            case 20:
                return describeElement(((Number)arg).intValue());
            case 21:
                buildDescriptor((DescriptorBuilder)arg);
                return unit;
            case 22:
                return describeElement(((Number)arg).intValue());
            case 23:
                TreeNode node = (TreeNode)arg;
                Preconditions.checkParameter(node, "node");
                TreeEncoder convert = (TreeEncoder)payload;
                // Case 23 files the node under the last tag in the encoder's tag stack.
                convert.putElement((String)ListUtils.last(convert.tagStack), node);
                return unit;
            default:
                List list = (List)arg;
                Preconditions.checkParameter(list, "it");
                // The list argument is only null-checked; the captured codec is returned whatever
                // the list holds.
                return (Codec)payload;
        }
    }

    /**
     * Produces "name: serial name" for the element at index, for example "v1: kotlin.String" for a
     * string element named v1; for case 20, an index past the element arrays throws.
     */
    public final String describeElement(int index) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 20:
                ClassDescriptor serialDesc = (ClassDescriptor)payload;
                return serialDesc.elementNames[index] + ": " + serialDesc.elementDescriptors[index].getSerialName();
            default:
                // Every case other than 20 reads a GeneratedDescriptor, so this branch fits only
                // case 22.
                GeneratedDescriptor serialDesc2 = (GeneratedDescriptor)payload;
                return serialDesc2.names[index] + ": " + serialDesc2.elementAt(index).getSerialName();
        }
    }

    /**
     * Builds a fresh places state from a filter and ignores the previous state. Case 12 asks the
     * presenter's analytics for a filter for its category type; the other case uses the captured
     * filter.
     */
    public final PlacesState updateDestination(PlacesState it) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 12:
                Preconditions.checkParameter(it, "$this$update");
                PlacesPresenterImpl presenter = (PlacesPresenterImpl)payload;
                PlacesHeaderFilter make = presenter.analytics.createFilter(presenter.args.categoryType);
                return new PlacesState(make);
            default:
                Preconditions.checkParameter(it, "$this$update");
                PlacesHeaderFilter filter = (PlacesHeaderFilter)(FilterListener)payload;
                return new PlacesState(filter);
        }
    }

    public final TorvaTraState updateFormState(TorvaTraState it) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 8:
                Preconditions.checkParameter(it, "$this$update");
                // The mask 11 (binary 1011) has every bit set except bit 2, matching the one
                // argument given, the selected person number.
                return TorvaTraState.copy(it, null, null, ((SelectorPersonViewModel)payload).number, null, 11);
            default:
                Preconditions.checkParameter(it, "$this$update");
                // The mask 7 (binary 0111) leaves bit 3 clear, matching the one argument given,
                // the destination from the result value.
                return TorvaTraState.copy(it, null, null, null, (TaxiDestinationResult)((ResultValue)payload).getValue(), 7);
        }
    }

    /**
     * Case 2 writes into the picker adapter's state, case 3 into the picker view, and the default,
     * case 7, emits the index to an observer.
     */
    public final void setIndex(int index) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 2:
                PickerAdapter.stateOf((PickerAdapter)payload).selectedIndex = index;
                return;
            case 3:
                ((PickerView)payload).selectedIndex = index;
                return;
            default:
                Emitter emitter = (Emitter)payload;
                Integer t = index;
                CreateEmitter createEmitter = (CreateEmitter)emitter;
                if (t == null) {
                    createEmitter.getClass();
                    createEmitter.onError(ExceptionHelper.createNullException("onNext called with a null value."));
                    return;
                }
                // A disposed emitter drops the value instead of passing it to the observer.
                if (createEmitter.isDisposed()) {
                    return;
                }
                createEmitter.observer.onNext(t);
                return;
        }
    }

    /**
     * Case 0 releases a store and case 17 cancels a pipeline; any other case hands the payload to
     * StringSupport.fail.
     */
    public final void onError(Throwable th) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                ((Store)payload).release();
                return;
            case 17:
                ((Pipeline)payload).cancel();
                return;
            default:
                StringSupport.fail(payload);
                throw null;
        }
    }

    public final void buildDescriptor(DescriptorBuilder builder) {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        switch (caseIndex) {
            case 19:
                Preconditions.checkParameter(builder, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements, a string type and a value
                // described as Polymorphic of the base class's simple name, and it also takes the
                // codec's annotations.
                DescriptorBuilder.element(builder, "type", StringCodec.DESCRIPTOR);
                PolymorphicCodec obj = (PolymorphicCodec)payload;
                DescriptorBuilder.element(builder, "value", Preconditions.descriptorOf("kotlinx.serialization.Polymorphic<" + ((ClassHandle)obj.baseClass).getSimpleName() + ">", SerialKindRef.INSTANCE, new Descriptor[0]));
                List elements = obj.annotations;
                Preconditions.checkParameter(elements, "<set-?>");
                builder.annotations = elements;
                return;
            default:
                Preconditions.checkParameter(builder, "$this$buildSerialDescriptor");
                // Case 21 only copies the object codec's class annotations and adds no elements.
                List elements2 = (List)((ObjectCodec)payload).classAnnotations;
                Preconditions.checkParameter(elements2, "<set-?>");
                builder.annotations = elements2;
                return;
        }
    }

    public MultiCaseLambda(int caseIndex, Object payload) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }
}
