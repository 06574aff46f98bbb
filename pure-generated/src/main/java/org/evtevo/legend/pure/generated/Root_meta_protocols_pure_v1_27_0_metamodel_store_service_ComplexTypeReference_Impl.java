/*
 * Holds one complex type reference as a mutable object whose properties can be set, cleared and
 * read either through Java getters or by string key. Chained setters store a value and return this
 * instance, each overload taking a RichIterable keeps only its first element, and each remove
 * method clears the value. getKeys and getValueForMetaPropertyToOne route property names to the
 * same getters, pass each value through ValCoreInstance.toCoreInstance and leave any other key to
 * the superclass. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records a compile state.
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

/**
 * Adds binding and type string properties to the inherited ones; __type, _elementOverride, _list
 * and _classifierGenericType are superclass fields that this class writes directly.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Fixed path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so callers can also write it directly without going through the _binding
     * setters.
     */
    public String _binding;
    public String _type;

    /**
     * Passes the id to the superclass and leaves classifier and all properties unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each call builds a new immutable list of the six keys that getValueForMetaPropertyToOne
        // answers; "_type" and "type" name two different properties.
        return Lists.immutable.<String>with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id constructor never receives null; a
        // call with name null, some source info and classifier c yields id "Anonymous_NoCounter"
        // with that info and c.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a key to its single value: "_type" reads __type() while "type" reads _type(), so after
     * _type("X") a lookup of "type" returns X wrapped, and "_type" returns whatever __type holds.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including misspelled names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No key is matched here, so every to-many lookup is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears
     * __type just as __typeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites any earlier value and returns this, so calls chain, for example
     * _binding("a")._type("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * An empty iterable yields a null Boolean here, and unboxing it for _list(boolean) throws
     * NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    /**
     * Resets list to false rather than null, so after removal the value reads the same as after an
     * explicit _list(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow duplicate: the ElementOverride and GenericType objects are shared with the
     * original, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Casts src to this class, so an argument implementing the interface through another class
     * throws ClassCastException; the copy is created under the id "Anonymous_NoCounter", and this
     * constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        // Carries over the classifier so getClassifier on the copy returns the same object as on
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED and returns it; goDeep, sourceInformation and es
     * are not read, and a second call finds the state already present and leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
