/*
 * Runtime object for a store type that adds a description, a list of elements and a list of
 * included store names to the name, package, source information and other fields it inherits.
 * Reflective callers discover its properties through getKeys and read them through the two
 * getValueForMetaProperty switches, which route each key string to the matching typed getter and
 * hand unknown keys to the superclass. Setters are fluent and return this. The two to-many fields
 * may hold any RichIterable a caller passes in, and each in-place add or remove first converts
 * them into a MutableList. copy goes through the copy constructor, and pureEquals and pureHashCode
 * look only at name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _name, _package, _sourceInformation, _elementOverride,
 * _classifierGenericType and _includedStores are assigned here but not declared here, so they come
 * from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore {
    /**
     * Short name of this type
     */
    public static final String tempTypeName = "ServiceStore";
    /**
     * Full id used to reference this type
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore";


    /**
     * The class instance representing the realized pure class this instance is associated with
     */
    private CoreInstance classifier;

    /**
     * Single optional value. It is null until _description(String) is called, and setting it to an
     * empty iterable also leaves it null.
     */
    public String _description;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Only the three-argument constructor and the copy constructor assign classifier, so an
        // instance built with the name-only constructor returns null here.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys in all. Seven are answered by getValueForMetaPropertyToOne and two
        // ("elements", "includedStores") by getValueForMetaPropertyToMany, so a new property needs
        // an entry here and a case in the matching switch.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","description","name","package","elements","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor passes, before the name-only constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null, so callers must
        // pass a real key.
        switch (key) {
            case  "_type":
            {
                // Each case reads through the typed getter and wraps the result with
                // ValCoreInstance.toCoreInstance, so reflective callers always receive a
                // CoreInstance whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default:
            {
                // Keys not handled here, including the to-many keys, go to the superclass
                // implementation.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            case "elements":
            {
                // Reading through _elements() rather than the field means a getter override on
                // elementOverride also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(_elements());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(_includedStores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> newValues)
    {
        // Only the first value is kept, so ["a", "b"] sets "a". RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the field. The other single-value
        // iterable setters below work the same way.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        // Clearing sets the field to null, which getValueForMetaPropertyToOne then wraps like any
        // other value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _description(String newValue)
    {
        this._description = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> newValues)
    {
        return this._description(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Returns the stored field directly. Unlike _elements(), no element override is consulted.
        return this._description;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _package(String newValue)
    {
        this._package = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> newValues)
    {
        return this._package(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. _elements(RichIterable) can replace it with whatever
     * iterable the caller supplies, possibly an immutable one, which is why every in-place change
     * first checks for MutableList.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement newValue, boolean isReverse)
    {
        // A null element leaves the list untouched in append mode. In replace mode it resets the
        // list to empty.
        if(newValue == null)
        {
            {
                if (!isReverse)
                {
                    this._elements = Lists.mutable.with();
                }
            }
            return this;
        }
        if (isReverse)
        {
            if(!(this._elements instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so after this the
                // field no longer refers to the iterable a caller handed in earlier.
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(newValue);
        }
        else
        {
            // Replace mode swaps in a fresh one-element list holding newValue.
            this._elements = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> newValues, boolean isReverse)
    {
        // Every public add path reaches this overload with isReverse true. Example: the list holds
        // [a] and addAll([b, c]) is called; an immutable [a] is first copied to a mutable list,
        // and the list ends as [a, b, c].
        if (isReverse)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(newValues);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy, so later changes the caller
            // makes to a mutable argument show through until an add or remove converts it.
            this._elements = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> newValues)
    {
        return this._elements(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // append path. Adding b to [a] gives [a, b].
        return this._elements(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> newValues)
    {
        return this._elements(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable passed in
        // earlier is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry: [a, b, a] minus a gives [b, a]. Removing a value that is
     * absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(newValue);
        return this;
    }


    /**
     * Same append as _elementsAdd but returns nothing. _sever_reverse_elements below is the
     * matching removal with first-match semantics.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(newValue);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value)
    {
        if(!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the elements are computed by
        // executeToMany from this object, the full type path and the property name "elements".
        // Otherwise the stored list is returned. The stored field is never changed by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore", "elements") : this._elements;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(String newValue, boolean isReverse)
    {
        if (isReverse)
        {
            if(!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(newValue);
        }
        else
        {
            this._includedStores = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> newValues, boolean isReverse)
    {
        // Same append-or-replace logic as the elements overload above, applied to the list of
        // included store names.
        if (isReverse)
        {
            if(!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(newValues);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the elements setter does.
            this._includedStores = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> newValues)
    {
        return this._includedStores(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresAdd(String newValue)
    {
        // Adding "s2" to ["s1"] yields ["s1", "s2"] through the append branch of the iterable
        // overload.
        return this._includedStores(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> newValues)
    {
        return this._includedStores(newValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // As with elements, assigns a new empty list rather than mutating the current one.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresRemove(String newValue)
    {
        // After converting to a MutableList, only the first matching name is removed.
        if(!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(newValue);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore copy()
    {
        // Returns a new object built by the copy constructor, so it shares scalar fields with this
        // one but owns separate lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src).classifier;
                         this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src).__type;
                         this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
                         this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
                         this._description = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._description;
                         this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._name;
                         this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._package;
                         // Elements and included stores are copied into new mutable lists, so
                         // adding to or removing from the copy's lists leaves the source
                         // unchanged. The elements themselves, and all other fields, are shared by
                         // reference.
                         this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._elements);
                         this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;
                         this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) src)._includedStores);
                             }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // pureEquals to an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl) o;
        
        // Only name and package decide equality. Two stores named "S" in package "p" are equal
        // even if their descriptions, elements or included stores differ.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;



        return true;
    }

    @Override
    public int pureHashCode() {

        int result = CompiledSupport.safeHashCode(_name);
        // Combines the same two fields that pureEquals compares, so objects that are equal get
        // equal hashes. Example: name hash 7 and package hash 3 give 31 * 7 + 3 = 220.
        result = 31 * result + CompiledSupport.safeHashCode(_package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the path passed to the getter override in
        // _elements().
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl _validate(boolean isFull, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a repeated or re-entrant call returns
        // at once. Because it is also set when isFull is false, a later call with isFull true
        // skips the children too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isFull)
            {
                {
                    // Source information is optional, so it is validated only when present.
                    if (this._sourceInformation() != null) {this._sourceInformation()._validate(isFull, si, es);}
                }

                // Iterates through _elements(), so elements supplied by a getter override are
                // validated rather than the stored list. Included store names are plain strings
                // and are not validated.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement o : this._elements()) o._validate(isFull, si, es);

            }
        }
        // Returns this, so validation can be chained with the fluent setters.
        return this;
    }







}
