/*
 * Implements a Pure metamodel class instance as a mutable Java object with three to-one
 * properties: a string type tag, an element override and a classifier generic type. Each setter
 * assigns a field and returns the instance, so calls can chain. The RichIterable overloads keep
 * only the first element, and the Remove methods set the field to null. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which map each key name to its getter, wrap
 * the result with ValCoreInstance and pass unknown keys to the superclass. copy builds a new
 * instance holding the same field references, and _validate records the constraints-validated
 * compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{

    public static final String tempTypeName = "EnumValueMappingSourceValue";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the subclass declares its own
     * constant with the same name, which hides this one rather than overriding it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Lists exactly the keys handled by the switch in getValueForMetaPropertyToOne, so a new
     * property has to be added in both places to be reachable by key.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so any number of instances
        // can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch throws NullPointerException on a null key. A key such as
        // "elementOverride" returns the wrapped _elementOverride() value, and a key not listed
        // here, such as "foo", goes to the superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key goes to the superclass; none of the three
        // properties here is to-many.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);

    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val)
    {
        this.__type = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> vals)
    {
        // Only the first element is stored: ["a", "b"] stores "a", and an empty iterable gives
        // null from getFirst, which leaves the field as __typeRemove would.
        return this.__type(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove()
    {
        this.__type = null;
        return this;

    }

    public String __type()
    {
        return this.__type;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass, and any other
        // implementer of the interface throws ClassCastException. Fields are copied by reference,
        // so the copy shares the ElementOverride and GenericType objects. It gets the anonymous id
        // instead of src's id, and no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    /**
     * Public, so the copy constructors here and in subclasses read it directly.
     */
    public String __type;

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.tempFullTypeId;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check adds the state only once across repeated calls. goDeep, si and es are not
        // read, so the call only records that state and returns the instance for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
