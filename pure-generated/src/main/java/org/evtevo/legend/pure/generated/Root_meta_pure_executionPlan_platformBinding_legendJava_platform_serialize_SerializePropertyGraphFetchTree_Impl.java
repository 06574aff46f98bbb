/*
 * Implements a graph-fetch tree node for one property that also carries a field set and a field
 * name, storing each meta-property in a field and changing it through fluent setters that return
 * this. Reflective access goes through getKeys and the two getValueForMetaProperty methods, which
 * dispatch by key name to the typed getters and hand unknown keys to the parent class. The to-many
 * properties (fieldSet, subTypeTrees, parameters, subTrees) are held as RichIterable and turned
 * into a MutableList on the first in-place add or remove. The query methods near the end branch on
 * whether the property is the checked "value" or "source" property, then read the field set either
 * by position or by filtering on subType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree
{

    public static final String tempTypeName = "SerializePropertyGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializePropertyGraphFetchTree";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Hands the name to the parent constructor and sets nothing else, so every field of this class
     * keeps its declared default.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every key that the two getValueForMetaProperty methods below answer: six to-one
        // keys and four to-many keys, ten in all, so a key added to either switch must also be
        // added here.
        return Lists.immutable.with(
                "fieldSet"
                , "elementOverride"
                , "alias"
                , "subType"
                , "subTypeTrees"
                , "property"
                , "parameters"
                , "subTrees"
                , "fieldName"
                , "classifierGenericType"
        );
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the parent never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value goes through ValCoreInstance.toCoreInstance, so plain Java values such
        // as the String alias and fieldName come back as CoreInstance like the model-typed ones.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Keys not matched above are resolved by the parent implementation, which keeps
                // the inherited meta-properties reachable.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one case, but each collection is wrapped element by element with
        // toCoreInstances and returned as a ListIterable.
        switch (keyName)
        {
            case "fieldSet":
            {
                return ValCoreInstance.toCoreInstances(this._fieldSet());
            }
            case "subTypeTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // Property: fieldSet
    public RichIterable _fieldSet = Lists.mutable.with();
    /**
     * Unlike the fieldSet getter, the fieldName getter reads this field directly and never
     * consults an element override.
     */
    public String _fieldName;

    /**
     * Single-value variant of the fieldSet update: a null value with add false resets the field to
     * an empty mutable list, while a null value with add true leaves the field unchanged and
     * returns this.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSet(PropertyGraphFetchTree val, boolean add)
    {
        if(val == null) {
            if(!add) {
                this._fieldSet = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold any RichIterable, including an immutable one stored by a replace,
            // so it is first copied with toList; only after this check is the cast to MutableList
            // valid.
            if(!(this._fieldSet instanceof MutableList))
            {
                this._fieldSet = this._fieldSet.toList();
            }
            ((MutableList)this._fieldSet).add((val));
        }
        else
        {
            this._fieldSet =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the argument is stored by reference, so if it is itself a MutableList, later
     * adds and removes through this object change that same list; any other iterable is copied by
     * toList on the first change.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val, boolean add)
    {
        if(add)
        {
            if(!(this._fieldSet instanceof MutableList))
            {
                // Example: after _fieldSet(Lists.immutable.with(a)) the field is immutable [a]; an
                // add of b copies it to mutable [a] here and then appends, giving [a, b].
                this._fieldSet = this._fieldSet.toList();
            }
            ((MutableList)this._fieldSet).addAllIterable(val);
        }
        else
        {
            this._fieldSet = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        // Replaces the whole field set with the given iterable.
        return this._fieldSet(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetAdd(PropertyGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list so a single add runs through the
        // same iterable path as addAll.
        return this._fieldSet(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetAddAll(RichIterable<? extends PropertyGraphFetchTree> val)
    {
        // Appends every element of val in its iteration order after the current entries.
        return this._fieldSet(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that was
        // handed to the replace setter earlier is left as it was.
        this._fieldSet = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; when no element
     * matches the list is unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldSetRemove(PropertyGraphFetchTree val)
    {
        if (!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList)this._fieldSet).remove((val));
        return this;
    }

    /**
     * Appends like _fieldSetAdd but returns nothing; it uses the same list conversion before
     * adding.
     */
    public void _reverse_fieldSet(PropertyGraphFetchTree val)
    {
        if(!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList)this._fieldSet).add((val));
    }

    /**
     * Removes the first entry equal to val, following the same list conversion as the other
     * removals, and returns nothing.
     */
    public void _sever_reverse_fieldSet(PropertyGraphFetchTree val)
    {
        if(!(this._fieldSet instanceof MutableList))
        {
            this._fieldSet = this._fieldSet.toList();
        }
        ((MutableList)this._fieldSet).remove((val));
    }
    /**
     * With no executor override the stored iterable itself is returned, and returnType,
     * propertySubTypeTrees and defaultTree all read the field set through this getter, so an
     * override changes what they see too.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> _fieldSet()
    {
        // a getter override on the element override takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializePropertyGraphFetchTree", "fieldSet") : this._fieldSet;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverride(ElementOverride val)
    {
        // Setting an element override that is a GetterOverrideExecutor redirects the fieldSet
        // getter to that executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
        // value; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _elementOverrideRemove() {
            // Clearing the override makes the fieldSet getter fall back to the stored field.
            this._elementOverride = null;
            return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _alias(String val)
    {
        this._alias = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _alias(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets alias to null.
        return this._alias(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _aliasRemove() {
            this._alias = null;
            return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The raw cast drops the wildcard type argument so the value fits the inherited field.
        this._subType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes only the first element; an empty iterable sets subType to null.
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeRemove() {
            this._subType = null;
            return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val)
    {
        // Always throws, so subType can only be set through the typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property: subTypeTrees
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add)
    {
        // Same null rule as for fieldSet: null with add false resets to an empty mutable list,
        // null with add true is ignored.
        if(val == null) {
            if(!add) {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, so it is copied to a MutableList before the
            // cast and add.
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add((val));
        }
        else
        {
            this._subTypeTrees =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add)
    {
        // With add false the argument is kept by reference; with add true the current value is
        // converted if needed and then extended.
        if(add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            this._subTypeTrees = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        // Wraps the single subtype tree in a one-element list so it shares the iterable add path.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Assigns a new empty list, leaving any iterable stored earlier untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        // Converts before removing; only the first element equal to val is removed, and a missing
        // value changes nothing.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove((val));
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _property(AbstractProperty<? extends Object> val)
    {
        // The cast widens the wildcard type to AbstractProperty<Object> to match the inherited
        // field.
        this._property = (AbstractProperty<Object>)(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Takes only the first element; an empty iterable sets property to null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _propertyRemove() {
            this._property = null;
            return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _propertyCoreInstance(CoreInstance val)
    {
        // Always throws, so the property can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property: parameters
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parameters(ValueSpecification val, boolean add)
    {
        // A null value with add false resets parameters to an empty mutable list; with add true it
        // is ignored.
        if(val == null) {
            if(!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add((val));
        }
        else
        {
            this._parameters =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        // Appending needs a MutableList, so an immutable or other stored iterable is copied first;
        // with add false the argument is stored as given.
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        // Wraps one parameter in a one-element list so it goes through the iterable add path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        // Converts before removing; only the first element equal to val is removed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove((val));
        return this;
    }

    // Property: subTrees
    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add)
    {
        // A null value with add false resets subTrees to an empty mutable list; with add true it
        // is ignored.
        if(val == null) {
            if(!add) {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add((val));
        }
        else
        {
            this._subTrees =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add)
    {
        // Appending needs a MutableList, so the stored iterable is copied if needed; with add
        // false the argument is stored as given.
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        // Wraps one tree in a one-element list so it goes through the iterable add path.
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        // Appends all given trees in iteration order; propertyTrees later keeps only the
        // PropertyGraphFetchTree entries among them.
        return this._subTrees(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        // Converts before removing; only the first element equal to val is removed.
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove((val));
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldName(String val)
    {
        this._fieldName = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldName(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets fieldName to null.
        return this._fieldName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _fieldNameRemove() {
            this._fieldName = null;
            return this;
    }
    @Override
    public String _fieldName()
    {
        return this._fieldName;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable sets the classifier generic type to
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
    }

    /**
     * Filters the property subtrees from propertyTrees, keeping every tree whose property equals
     * the given one under CompiledSupport.equal; the result may hold several matches or none.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object>  _property, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // Class.isInstance returns false for null, so an unset property yields false rather than
        // an exception.
        return QualifiedProperty.class.isInstance(this._property());
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // Reads the raw type of the property's generic type and answers true for a PrimitiveType
        // or an Enumeration; the second check runs only when the first is false, and a property
        // with its generic type must already be set.
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(),new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1)))) || (Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(),new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1))));
    }

    /**
     * For any other property the result is the raw type of the property's function return type;
     * for "value" or "source" it reads entry 0 of the field set through the fieldSet getter and
     * returns that entry's subType.
     */
    @Override
    public Type returnType(ExecutionSupport es)
    {
        // the data quality "value" and "source" properties take their type from the first field's subtype
        return (!CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value",es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source",es))) ? CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._property(),es)._rawType(),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/serialize.pure", -1, -1, 138, 58, -1, -1)) : CompiledSupport.toOne(((PropertyGraphFetchTree)CompiledSupport.safeGet(this._fieldSet(),0L,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/serialize.pure", -1, -1, 137, 28, -1, -1)))._subType(),new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/serialize.pure", -1, -1, 137, 43, -1, -1));
    }

    @Override
    public RichIterable<? extends GraphFetchTree> propertySubTypeTrees(final ExecutionSupport es)
    {
        // For an ordinary property this keeps the field-set entries whose subType is non-empty;
        // for "value" or "source" it drops the first entry with tail and keeps the rest. Example:
        // with field set [t0 without subType, t1 with subType A], both branches return [t1]; with
        // [t0 with subType A], the first gives [t0] and the second gives an empty collection.
        return CompiledSupport.toPureCollection((!CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value",es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source",es))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._fieldSet()).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _t)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_t._subType(),es);
            }
        }))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.tail(this._fieldSet()))));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Keeps only the subtrees that are PropertyGraphFetchTree instances, in their stored
        // order, so subtype trees and other tree kinds are left out; the checked cast then gives
        // the collection its element type.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public GraphFetchTree defaultTree(final ExecutionSupport es)
    {
        // For an ordinary property this returns the first field-set entry whose subType is empty,
        // which pairs with propertySubTypeTrees taking the entries that have one; for "value" or
        // "source" it returns entry 0, the same entry returnType reads.
        return (!CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("value",es)) && !CompiledSupport.equal(this._property(), core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedProperty_String_1__AbstractProperty_1_("source",es))) ? (PropertyGraphFetchTree)CompiledSupport.first(CompiledSupport.toPureCollection(this._fieldSet()).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _t)
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_t._subType(),es);
            }
        })) : (PropertyGraphFetchTree)CompiledSupport.safeGet(this._fieldSet(),0L,new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/platform/serialize.pure", -1, -1, 144, 28, -1, -1));
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree copy()
    {
        // The copy is built by the copy constructor below, so changes to either object's to-many
        // lists do not reach the other.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl(this);
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, because the constructor reads its fields
        // directly.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src).classifier;
        // Reads the stored field rather than the getter, so a getter override is not run here; the
        // override object itself is copied a few lines below and still applies to the copy.
        this._fieldSet = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._fieldSet);
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._elementOverride;
        this._alias = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._alias;
        this._subType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._subType;
        // Each to-many list is copied into a new mutable list, while the elements and all
        // single-valued fields stay shared with src.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._subTypeTrees);
        this._property = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._subTrees);
        this._fieldName = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._fieldName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path string that the fieldSet getter passes to a getter override
     * executor.
     */
    @Override public String getFullSystemPath(){ return "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializePropertyGraphFetchTree"; }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializePropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked here; the method only records CONSTRAINTS_VALIDATED once, so
        // repeated calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
