/*
 * Holds a complex-type reference as a mutable Pure metamodel instance for the compiled runtime. It
 * adds two string properties, binding and type, to the four it writes through superclass fields:
 * the type tag, element override, list flag and classifier generic type. Each property has fluent
 * setters that return this, so calls chain. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which use the same six names. The classifier sits in a private
 * field set only by the three-argument and copy constructors, and copy makes a shallow clone that
 * shares every referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * This class's own classifier slot. It stays null when only the id constructor runs, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
    /**
     * _binding and _type are the only property state declared here; the other four properties are
     * fields of the superclass. This _type is separate from the inherited __type: the key "type"
     * reads this field, while the key "_type" reads __type.
     */
    public String _binding;
    public String _type;
    /**
     * Passes the id straight up and leaves the classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every name here has a matching case in getValueForMetaPropertyToOne, so a caller walking
        // these keys can read each property as one value. A new immutable list is built on each
        // call.
        return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the id
        // constructor runs. Source information is set once the object exists.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a key to its getter and wraps the result with ValCoreInstance.toCoreInstance.
        // Example: with _binding set to "b", key "binding" returns a wrapped "b". Key "list" wraps
        // the boolean flag. An unlisted key such as "foo" goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property declared here holds many values, so the empty switch always hands the key to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(String  __type)
    {
        // Assigns the inherited field and returns this for chaining.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> __type)
    {
        // Only the first element is used and later ones are ignored. An empty iterable makes
        // getFirst return null, which clears the value just as __typeRemove does.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(String  _binding)
    {
        this._binding = _binding;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> _binding)
    {
        return this._binding(_binding.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding(){ return this._binding;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(boolean  list)
    {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> list)
    {
        // The first Boolean of the iterable is unboxed into the primitive setter above.
        return this._list(list.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The list flag is a primitive boolean, so removal resets it to false instead of null.
        // Afterwards it reads the same as an explicit _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(String  _type)
    {
        // Writes this class's own _type field, not the inherited __type.
        this._type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type(){ return this._type;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Goes through the copy constructor, so the clone gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * The argument must be an instance of this Impl class, or the casts throw ClassCastException.
     * References are shared, not cloned: a change made inside the shared element override or
     * generic type object shows in both instances. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._elementOverride;
        this._binding =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._binding;
        this._list =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._list;
        this._type =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._type;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean isRuntimeValidation, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls change nothing. No
        // property value is examined before the state is recorded, and this is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
