/*
 * Stores a relational property mapping in memory: the two properties it adds, enumMappingId and
 * relationalOperation, live in fields here, while the inherited ones are fields of a superclass
 * that these setters write directly. Setters and getters work on the fields, except that the
 * relationalOperation getter first asks the element override for a value. Generic access goes
 * through getKeys and getValueForMetaPropertyToOne, which call the getters, so it sees the same
 * overridden values as typed code. copy and the copy constructor duplicate only references, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
 public static final String tempTypeName = "RelationalPropertyMapping";
/**
 * Full package path of the type; getFullSystemPath returns it, and the same string is passed to
 * the override executor in the relationalOperation getter.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
 /**
  * Stays null when the one-argument constructor is used; only the three-argument and copy
  * constructors set it, and getClassifier returns it as is.
  */
 private CoreInstance classifier;

public String _enumMappingId;

/**
 * Public, so it can be written directly as well as through the setters; either way, reading
 * through _relationalOperation() returns the override's value instead whenever the element
 * override is a GetterOverrideExecutor.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

 /**
  * Passes the id straight to the superclass; the other two constructors funnel through this one.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

 @Override public CoreInstance getClassifier()
 {
    return this.classifier;
 }

 @Override public RichIterable<String> getKeys()
 {
  // Ten keys, each matched by a case in getValueForMetaPropertyToOne, where the key "_type" maps
  // to the __type getter; adding a property means adding it in both places to keep them in step.
  return Lists.immutable.with("enumMappingId", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "relationalOperation", "target", "property", "classifierGenericType");
 }

 /**
  * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
  * and classifier are set afterwards, on the built instance.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     // Each case calls the getter rather than reading the field, so "relationalOperation" yields
     // the override's value when one applies; the result is wrapped with
     // ValCoreInstance.toCoreInstance, and any key not listed here is answered by the superclass.
     switch (keyName)
     {
        case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "source": return ValCoreInstance.toCoreInstance(this._source());
        case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
        case "relationalOperation": return ValCoreInstance.toCoreInstance(this._relationalOperation());
        case "target": return ValCoreInstance.toCoreInstance(this._target());
        case "property": return ValCoreInstance.toCoreInstance(this._property());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     // No case is listed, so this type adds no to-many property and every key is passed to the
     // superclass unchanged.
     switch (keyName)
     {
     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and the rest are dropped; a null val throws
        // NullPointerException, and for an unordered collection which element counts as first is
        // up to that collection. The same rule holds for every collection setter below.
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
    {
        // Clearing sets the field to null, which is also what the getter then returns.
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
    {
        // __type is declared in a superclass; this class only narrows the return type so chaining
        // keeps the relational type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalOperation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
    {
        this._relationalOperation = null;
        return this;
    }

    /**
     * Sets the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalOperation = val;
    }

    public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // element is passed.
        this._relationalOperation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
    {
            // When the element override is a GetterOverrideExecutor, its executeToOne result for
            // this type path and the property name "relationalOperation" is returned, cast to
            // RelationalElement, and the stored field is not read; any other override, or none,
            // returns the field. For example, after _relationalOperation(e) with such an override
            // set, this getter returns what executeToOne yields, not e.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation") : this._relationalOperation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares its referenced values with this
        // instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping src) {
        // The copy always gets the id "Anonymous_NoCounter", not the id of src, and
        // setSourceInformation is not called, so only the fields assigned below carry over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException; fields are read directly, so the element override is copied with
        // them and decides the copy's relationalOperation the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._relationalOperation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    } 

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
        // The flag is set before any nested call, so if validating a child leads back to this
        // instance the check stops the loop, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with it true, the four values that have
            // their own _validate are visited through their getters, so relationalOperation is the
            // overridden value where one applies, and null values are skipped.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._relationalOperation() != null)
                {
                    this._relationalOperation()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not anything was validated, so calls can be chained.
        return this;
 }
}
