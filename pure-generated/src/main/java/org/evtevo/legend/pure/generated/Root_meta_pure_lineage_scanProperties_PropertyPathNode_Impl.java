/*
 * Represents one node of a property path: a class, a property of it, the value specifications
 * passed as parameters, and lists of further nodes under nestedQualifier and
 * nestedQualifierReturn. Every setter stores into a public field and returns this, so calls can be
 * chained. Every typed getter first checks the inherited element override and, when it is a
 * GetterOverrideExecutor, returns that executor's value instead of the field. The generic
 * accessors route each name in getKeys through those same getters. Equality and hashing read only
 * the class and property fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_PropertyPathNode
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified path, which getFullSystemPath
     * returns and which also appears as a literal in every override call below.
     */
    public static final String tempTypeName = "PropertyPathNode";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::PropertyPathNode";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the String-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued slot whose value is itself a list of nodes; the getter may return an override
     * result instead of this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven names, each served by exactly one of the two lookups below: the two many-valued
        // ones (nestedQualifier, parameters) by getValueForMetaPropertyToMany, the other five by
        // getValueForMetaPropertyToOne. elementOverride and classifierGenericType are fields of
        // the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "nestedQualifierReturn", "nestedQualifier", "class", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id before delegating, so the String
        // constructor never receives null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. Each case calls the
        // getter, not the field, so an element override also affects this generic lookup.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        
        case "nestedQualifierReturn":
            return ValCoreInstance.toCoreInstance(this._nestedQualifierReturn());
        
        case "class":
            return ValCoreInstance.toCoreInstance(this._class());
        
        case "property":
            return ValCoreInstance.toCoreInstance(this._property());
        
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        default:
            // Names this class does not handle, including the many-valued ones, go to the
            // superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "nestedQualifier":
            return ValCoreInstance.toCoreInstances(this._nestedQualifier());
        
        case "parameters":
            return ValCoreInstance.toCoreInstances(this._parameters());
        
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what every getter in this class returns, because each getter
        // checks this field first.
        this._elementOverride = ((ElementOverride)(val));
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which
        // leaves the field cleared just like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)(val));
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        // Takes the first element only; any further elements are ignored.
        return this._nestedQualifierReturn(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierReturnRemove()
    {
        this._nestedQualifierReturn = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly, bypassing the override check done by the
     * getter.
     */
    public void _reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        this._nestedQualifierReturn = val;
    }

    public void _sever_reverse_nestedQualifierReturn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // Clears the field whatever value is passed in.
        this._nestedQualifierReturn = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _nestedQualifierReturn()
    {
        // With a GetterOverrideExecutor installed, the value comes from executeToOne with this
        // node, the full type path and the property name, cast to the list type. Any other
        // ElementOverride, or none, returns the stored field.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifierReturn")) : this._nestedQualifierReturn);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why every mutator below converts to a MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. A null value is ignored in add mode and resets the field to a new empty
     * list in replace mode; otherwise add appends, and replace installs a new one-element list.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so an immutable list stored earlier is swapped for a
            // copy rather than modified. For example, after
            // _nestedQualifier(Lists.immutable.with(a)) and then _nestedQualifierAdd(b), the field
            // is a new mutable list [a, b].
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = ((val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll. Add mode appends every element in
     * order; replace mode stores the argument itself.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            // No copy is made: the field shares the caller's iterable. If that iterable is already
            // a MutableList, later Add and Remove calls change the caller's list in place.
            this._nestedQualifier = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifier(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        // Replaces the whole collection; see the replace branch of the iterable helper.
        return this._nestedQualifier(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        // The single value is wrapped in a one-element immutable list, so this goes through the
        // iterable helper's append path.
        return this._nestedQualifier(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val)
    {
        return this._nestedQualifier(val, true);
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable previously shared with a
        // caller is left untouched.
        this._nestedQualifier = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; removing a value that is not present
     * leaves the list unchanged. A non-mutable field is first replaced by a mutable copy.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _nestedQualifierRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends, converting to a mutable copy first when needed, and never
     * consults the element override.
     */
    public void _reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).add(val);
    }

    /**
     * Removes one occurrence, mirroring _reverse_nestedQualifier.
     */
    public void _sever_reverse_nestedQualifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)this._nestedQualifier).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _nestedQualifier()
    {
        // Same routing as the single-valued getters, but through executeToMany, so an installed
        // override supplies the whole collection.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "nestedQualifier")) : this._nestedQualifier);
    }

    /**
     * The class this node refers to; it is one of the two fields used by pureEquals and
     * pureHashCode.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(val));
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors for class always throw in this implementation; callers
        // must use the typed _class methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Reverse-link hooks assign or clear the field directly; sever ignores its argument.
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Override executor wins when present; otherwise the stored class is returned.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "class")) : this._class);
    }

    /**
     * The property this node refers to; the second field used by equality and hashing.
     */
    public AbstractProperty<? extends Object> _property;

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(AbstractProperty<? extends Object> val)
    {
        this._property = ((AbstractProperty<? extends Object>)(val));
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // First element only; an empty iterable clears the field.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _propertyCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-based property accessors throw, as for class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        // Direct assignment; the sever hook below clears the field regardless of its argument.
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Override executor wins when present; otherwise the stored property is returned.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "property")) : this._property);
    }

    /**
     * Many-valued field with the same storage rules as _nestedQualifier: it may hold any
     * RichIterable, and mutators convert it to a MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper: a null value is ignored in add mode and resets the list in replace
     * mode.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Converting via toList avoids mutating an immutable or caller-supplied iterable;
                // the copy then receives the new value.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val == null) ? Lists.mutable.<ValueSpecification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll; add mode appends all elements in
     * order.
     */
    private Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parameters(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAdd(ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove()
    {
        // A fresh empty list is assigned rather than clearing the existing one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any, after ensuring the field is mutable.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _parametersRemove(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one occurrence directly on the field, bypassing the override
     * check.
     */
    public void _reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>)this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters()
    {
        // An installed GetterOverrideExecutor supplies the collection via executeToMany; otherwise
        // the stored iterable is returned as is.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::PropertyPathNode", "parameters")) : this._parameters);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = ((GenericType)(val));
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the inherited field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode copy()
    {
        // Delegates to the copy constructor, which decides what is shared and what is duplicated.
        return (Root_meta_pure_lineage_scanProperties_PropertyPathNode)new Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(this);
    }

    /**
     * The argument must be this implementation class; anything else fails the cast with
     * ClassCastException. The new instance gets the "Anonymous_NoCounter" id, and this constructor
     * does not copy source information.
     */
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(Root_meta_pure_lineage_scanProperties_PropertyPathNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, including the element override and the classifier, are copied by
        // reference, so the copy keeps the same override behavior.
        this.classifier = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src).classifier;        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._elementOverride;
        this._nestedQualifierReturn = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._nestedQualifierReturn;
        // The two many-valued fields get new mutable lists, so adding to or removing from the
        // copy's lists does not change the source's lists; the elements themselves are shared.
        this._nestedQualifier = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._nestedQualifier);
        this._class = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._class;
        this._property = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl that = (Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl) o;

        // Only class and property are compared, and the fields are read directly, so nested
        // qualifiers, parameters, nestedQualifierReturn and any element override play no part in
        // equality.
        if (!CompiledSupport.equal(this._class, that._class))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._property, that._property))
        {
            return false;
        }

        return true;

    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal nodes hash equally. For example, hashes
        // 3 and 5 give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._class);
        result = 31 * result + CompiledSupport.safeHashCode(this._property);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
      // Returns the constant fully qualified path rather than anything derived from the instance.
      return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The method only records CONSTRAINTS_VALIDATED once
        // and returns this, so repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public Root_meta_pure_lineage_scanProperties_PropertyPathNode_Impl(String id)
    {
        // Leaves classifier and source information unset; the other constructors fill them in
        // afterwards.
        super(id);
    }
}
