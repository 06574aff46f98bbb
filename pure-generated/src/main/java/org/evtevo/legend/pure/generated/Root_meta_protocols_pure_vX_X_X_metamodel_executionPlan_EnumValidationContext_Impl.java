/*
 * Implements the enum validation context as a mutable object that stores its allowed enum values
 * in a list and inherits its other properties from the parameter validation context
 * implementation. Setters write a field and return this, so calls chain; the iterable overloads of
 * to-one setters keep only the first element. The meta-property lookups map property keys to these
 * fields, answering the keys handled here and passing the rest to the parent. copy goes through
 * the copy constructor, which shares the to-one values with the source but gives the copy its own
 * enum-value list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";

    /**
     * Returned by getFullSystemPath as the fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::EnumValidationContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key for the type is spelled "_type" with an underscore, while the other keys drop
        // the leading underscore of their field names; the lookups below must use the same
        // spellings.
        return Lists.immutable.with("_type", "elementOverride", "validEnumValues", "varName", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including "validEnumValues", goes to the
        // parent lookup.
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
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // validEnumValues is the one to-many key handled here; every other key falls through to
        // the parent.
        switch (keyName)
        {
            case "validEnumValues":
            {
                return ValCoreInstance.toCoreInstances(this._validEnumValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another class
        // implementing the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source)._elementOverride;
        // The enum values are copied into a new mutable list, so adds and removes on the copy do
        // not reach the source. The other fields hold the same references as the source.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the constraints-validated compile state and returns this; a repeated call finds the
        // state already set and changes nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["a", "b"] sets "a". For an empty iterable
        // getFirst gives null, which leaves the type unset as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call may store whatever iterable the caller
     * passes. That is why the add and remove paths check for MutableList first.
     */
    public RichIterable<? extends String> _validEnumValues = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable, such as an immutable one stored by a replace
            // call, into a new mutable list before appending.
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList<String>) this._validEnumValues).add(val);
        }
        else
        {
            // A null value clears the list instead of storing null; any other value becomes a
            // one-element list.
            this._validEnumValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList<String>) this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is a MutableList, later add and remove
            // calls change that same object.
            this._validEnumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> _validEnumValues)
    {
        return this._validEnumValues(_validEnumValues, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String _validEnumValues)
    {
        // The value is wrapped in a one-element immutable list and appended through the iterable
        // path, so ["A"] plus "B" gives ["A", "B"]; duplicates are kept.
        return this._validEnumValues(Lists.immutable.with(_validEnumValues), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String toRemove)
    {
        // remove drops only the first equal element: from ["A", "B", "A"], removing "A" leaves
        // ["B", "A"].
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList<String>) this._validEnumValues).remove(toRemove);
        return this;
    }

    @Override
    public RichIterable<? extends String> _validEnumValues()
    {
        // Returns the stored iterable itself rather than a copy.
        return _validEnumValues;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        // Like the type setter, keeps only the first element of the iterable.
        return this._varName(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext copy()
    {
        // Relies on the copy constructor, so the copy has its own enum-value list but shares the
        // other values with this object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_EnumValidationContext_Impl( this);
    }

}
