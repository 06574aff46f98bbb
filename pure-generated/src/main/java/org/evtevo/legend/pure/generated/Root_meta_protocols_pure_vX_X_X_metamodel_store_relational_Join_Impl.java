/*
 * Holds the state of a relational Join protocol object: an operation element, a name and a target
 * string, plus the element override and classifier generic type kept in inherited fields. Fluent
 * setters write the fields and return this. Reads go straight to the field, except for the
 * operation, which an element override can replace. getKeys and getValueForMetaPropertyToOne
 * expose the same five properties by key name. _validate walks into the operation so that nested
 * elements get checked once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join
{

/**
 * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns and that
 * the getter override executor receives along with the property name.
 */
public static final String tempTypeName = "Join";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Join";
/**
 * Set only by the three-argument constructor and carried over by the copy constructor; an instance
 * built with just an id reports a null classifier.
 */
private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(String id)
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
        // Lists the five property names that getValueForMetaPropertyToOne resolves itself; all are
        // single-valued, which is why the to-many lookup has no cases of its own.
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so a null never reaches the
        // superclass constructor from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through the public getter rather than the field, so for operation the
        // element override result is what gets wrapped; unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so every key goes straight to the superclass lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this._operation(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

            /**
             * Writes the field directly without returning this, as the reverse side of a relation;
             * the sever variant below clears the field whatever value it is handed.
             */
            public void _reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
            {
                this._operation = val;
            }

            public void _sever_reverse_operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
            {
                this._operation = null;
            }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation()
        {
            // When the inherited element override is a GetterOverrideExecutor, the stored field is
            // bypassed and the executor computes the value from this object, the full type id and
            // the property name operation; otherwise the field set by the setter or reverse hook
            // is returned. Example: with no override set, _operation(x) followed by _operation()
            // gives back x.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "operation")) : this._operation;
        }    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        // The element override decides how _operation() reads its value, so replacing or removing
        // it changes what that getter and the reflective lookup return.
        this._elementOverride = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

        @Override
        public String _name()
        {
            // Name and target are read straight from their fields; unlike operation they ignore
            // any element override.
            return this._name;
        }@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

        @Override
        public String _target()
        {
            return this._target;
        }@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join copy()
    {
        // Copies through the constructor below, which takes over the same references rather than
        // cloning the referenced objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(this);
    }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, not the source's id, and this
        // constructor sets no source information. The casts below throw ClassCastException if src
        // is some other implementation of the interface.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._operation;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._elementOverride;
        this._name =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._name;
        this._target =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._target;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl) src)._classifierGenericType;
    }

    @Override
        public String getFullSystemPath()
        {
    return tempFullTypeId;
        }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl _validate(boolean goDeep, final SourceInformation parentSourceInformation, ExecutionSupport es)
{
// The state flag is added before recursing, so a repeat call, or a cycle that leads back to this
// instance, returns at once instead of validating again.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// Only the operation is walked, since name and target are plain strings. The value checked is the
// one _operation() returns, so an override result is validated in place of the stored field. With
// goDeep false the call only marks this instance as validated.
if (goDeep && this._operation() != null)
{
this._operation()._validate(goDeep, parentSourceInformation, es);
}

}
return this;
}
/**
 * Backing fields are public; reading _operation directly bypasses the element override that
 * _operation() applies.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation;
public String _name;
public String _target;
}
