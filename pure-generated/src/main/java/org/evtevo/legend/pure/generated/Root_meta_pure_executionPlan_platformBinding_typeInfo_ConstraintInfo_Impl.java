/*
 * Holds one ConstraintInfo record: a string id, a Constraint and a property path tree, plus the
 * element override and classifier generic type fields it inherits from the Any implementation.
 * Fluent setters store values and return this. The constraint and property tree getters first
 * defer to a GetterOverrideExecutor override when one is set. A keyed lookup (getKeys,
 * getValueForMetaPropertyToOne) exposes the same five properties by name to generic code.
 * _validate marks the object once and, when asked to go deep, recurses into the property tree,
 * while copy builds a field-by-field copy that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo
{
    /**
     * Short type name, public and readable without an instance; getFullSystemPath returns the full
     * path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "ConstraintInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo";
    /**
     * Set only by the name/sourceInformation/classifier constructor and by the copy constructor,
     * so an instance built with the plain id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and the copy constructor reads them directly, but only the
     * constraint and propertyTree getters below apply element overrides; the raw fields bypass
     * that rule.
     */
    public String _id;
    public Constraint _constraint;
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five to-one properties that getValueForMetaPropertyToOne resolves in this
        // class; a new immutable list is built on every call.
        return Lists.immutable.with("id", "elementOverride", "constraint", "propertyTree", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance carries that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its public getter, so constraint and propertyTree reflect any
        // getter override; keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "constraint":
                return ValCoreInstance.toCoreInstance(this._constraint());
            case "propertyTree":
                return ValCoreInstance.toCoreInstance(this._propertyTree());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared in this class, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the id, and any further elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(Constraint val)
    {
        this._constraint = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraint(RichIterable<? extends Constraint> val)
    {
        return this._constraint(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_constraint(Constraint val)
    {
        this._constraint = val;
    }

    public void _sever_reverse_constraint(Constraint val)
    {
        // Clears the field whatever val is; the argument is not compared with the current
        // constraint.
        this._constraint = null;
    }

    @Override
    public Constraint _constraint()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // class path and the "constraint" property is returned and the stored field is ignored.
        // Any other override, or none, returns the stored field. _id() has no such check, so an
        // override never changes the id.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Constraint) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo", "constraint") : this._constraint;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._propertyTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _propertyTreeRemove()
    {
        this._propertyTree = null;
        return this;
    }

    public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
    }

    public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
    {
        // Same override rule as _constraint(): a GetterOverrideExecutor answers for
        // "propertyTree", otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::ConstraintInfo", "propertyTree") : this._propertyTree;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo copy()
    {
        // Goes through the copy constructor, so the copy's core-instance name is always
        // "Anonymous_NoCounter", while the _id field value is carried over.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo src)
    {
        // src must be this Impl class or the cast throws ClassCastException. References are
        // assigned as-is, so the copy shares the Constraint, tree and override objects with src.
        // Source information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._elementOverride;
        this._constraint = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._constraint;
        this._propertyTree = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._propertyTree;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a path that leads back to this
        // object, returns at once instead of validating again.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends. It validates the tree returned by _propertyTree(),
            // which may come from the override rather than the stored field, and a null tree is
            // skipped.
            if (goDeep)
            {
                if (this._propertyTree() != null)
                {
                    this._propertyTree()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
