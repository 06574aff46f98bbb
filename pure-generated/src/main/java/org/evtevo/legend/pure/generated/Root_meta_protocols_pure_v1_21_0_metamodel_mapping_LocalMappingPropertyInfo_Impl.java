/*
 * Stores the property values of a Pure LocalMappingPropertyInfo object in compiled Java form: a
 * multiplicity, a type string, and the inherited element override and classifier generic type.
 * Chained setters write the fields. getValueForMetaPropertyToOne maps the four names from getKeys
 * to the getters and passes other names to the superclass. Multiplicity is read through the
 * element override when that is a GetterOverrideExecutor, while type is always read from its
 * field. _validate marks the object once and, when asked to go deep, validates the multiplicity.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers should call _multiplicity(), which bypasses this field when an
     * executor override is present.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
    /**
     * Backs the "type" key; reads never go through the element override.
     */
    public String _type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Must match the cases in getValueForMetaPropertyToOne; "type" here maps to the _type
        // field.
        return Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" :
               name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the getters, so a GetterOverrideExecutor decides what "multiplicity"
     * returns. Names outside these four cases are resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The type declares no to-many properties, so every name is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        // Writes an inherited field. Setting a GetterOverrideExecutor here redirects every later
        // read of multiplicity.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable yields null from getFirst, which removes the
     * override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * Extra elements are dropped, and an empty iterable clears the multiplicity.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Same write as the single-value setter, but with a void return, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val holds; the argument is not checked against the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * Example: if the element override is null, or is not a GetterOverrideExecutor, the stored
     * field is returned. Otherwise the result of executeToOne(this, the LocalMappingPropertyInfo
     * path, "multiplicity") is cast to Multiplicity, and the field is ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")) :
                this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * An empty iterable sets the type to null; only the first string is kept.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        // Writes an inherited field as given; no check against classifier is made.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new object refers to the same multiplicity and other nested values as this
     * one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * src must be a LocalMappingPropertyInfo_Impl, because each field read casts to that class;
     * any other implementation causes a ClassCastException. The copy is always named
     * "Anonymous_NoCounter" and does not receive the source information set through
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    /**
     * Same path literal that _multiplicity() passes to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursion, so repeated calls and cycles back to
     * this object stop at once. With goDeep set, the multiplicity is validated with the same
     * arguments; it is read through its getter, so an override's value is the one validated.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._multiplicity() != null))
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
