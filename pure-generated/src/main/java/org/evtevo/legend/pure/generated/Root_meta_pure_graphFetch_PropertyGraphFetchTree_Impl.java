/*
 * Implements a node of a graph fetch tree that fetches one property, stored as a plain Java object
 * with one field per meta-property. Fluent setters return this so calls can be chained, and the
 * collection setters either replace the stored iterable or append to it. The getters for subType,
 * property and parameters first ask the element override, when it is a GetterOverrideExecutor, and
 * use the stored field only otherwise. The key-based lookups,
 * propertyTrees/propertyTreeForProperty, isPrimitive and isQualifiedProperty all read through
 * these getters, so an override changes their results too.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The fields _elementOverride, _subTypeTrees, _subTrees and _classifierGenericType used below come
 * from the superclass, while _alias, _subType, _property and _parameters are declared here.
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl extends Root_meta_pure_graphFetch_GraphFetchTree_Impl implements PropertyGraphFetchTree
{
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * The same string is matched by FACTORY.supports and returned by getFullSystemPath, so
     * changing it changes both lookup and reported path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String id)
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
        // Builds a new immutable list on every call; each of these eight keys has a case in either
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so adding a key here
        // needs a matching switch case.
        return Lists.immutable.with("elementOverride", "alias", "subType", "subTypeTrees", "property", "parameters", "subTrees", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Only the type name, source information and classifier are used; typeId, repository and
     * persistent are ignored when building the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String typeName, int typeId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(typeName, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullPathOfType)
        {
            // An exact string comparison, so only the full path
            // "Root::meta::pure::graphFetch::PropertyGraphFetchTree" is accepted.
            return tempFullTypeId.equals(fullPathOfType);
        }
    };

    public String _alias;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType;
    public AbstractProperty<? extends Object> _property;
    /**
     * Starts as an empty mutable list, so the first append can add directly without copying into a
     * mutable list.
     */
    public RichIterable _parameters = Lists.mutable.with();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Each case reads through the getter rather than the field, so subType and property come
        // back overridden when an element override applies; unknown keys go to the superclass.
        switch (__keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._elementOverride());
            }
            case "alias":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._alias());
            }
            case "subType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._subType());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._property());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(__keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // Many-valued keys are wrapped with toCoreInstances; any other key, including a to-one
        // key, is passed to the superclass.
        switch (__keyName)
        {
            case "subTypeTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances( this._subTypeTrees());
            }
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances( this._parameters());
            }
            case "subTrees":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances( this._subTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(__keyName);
            }
        }
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // override just like _elementOverrideRemove.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        this._alias = value;
        return this;
    }

    public PropertyGraphFetchTree _alias(RichIterable<? extends String> values)
    {
        return this._alias(values.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    @Override
    public String _alias()
    {
        return this._alias;
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType = value;
        return this;
    }

    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        return this._subType(values.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance subType)
    {
        // Compiled mode keeps the sub type as a typed Class, so setting it from a raw CoreInstance
        // always throws here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly without returning this; _sever_reverse_subType below clears it
     * whatever value is passed.
     */
    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType = value;
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subType = null;
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // node, the full type path and the key "subType", and its result is cast to Class;
        // otherwise the stored _subType is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "subType") : this._subType;
    }

    /**
     * A null value resets the list to empty when replacing and changes nothing when appending; a
     * non-null value is either appended or becomes the sole element of a new mutable list.
     */
    private PropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree value, boolean appendToList)
    {
        if (value == null)
        {
            if (!appendToList)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            // A list stored by a replace may be immutable, so it is copied into a mutable list
            // with toList before the add.
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).add(value);
        }
        else
        {
            this._subTypeTrees =value == null? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself rather than a copy, so a MutableList passed in is
     * the same list later appends and removes change.
     */
    private PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> value, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).addAllIterable(value);
        }
        else
        {
            this._subTypeTrees = value;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        return this._subTypeTrees(values, false);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._subTypeTrees(Lists.immutable.with(value), true);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        return this._subTypeTrees(values, true);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        // Clearing assigns a new empty mutable list rather than emptying the old one, so a list
        // shared with a caller is left untouched.
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        // As with appends, a non-mutable list is first copied with toList; remove then drops only
        // the first equal element and does nothing if none matches.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<SubTypeGraphFetchTree>) this._subTypeTrees).remove(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        this._property = value;
        return this;
    }

    public PropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance property)
    {
        // Throws on every call, like the other CoreInstance-based accessors here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property = value;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this._property = null;
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // Same override rule as _subType: a GetterOverrideExecutor answers for the key "property"
        // and its result is cast to AbstractProperty, otherwise the stored field is used.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "property") : this._property;
    }

    /**
     * Same append-or-replace rules as the subTypeTrees helper, applied to the parameter value
     * specifications.
     */
    private PropertyGraphFetchTree _parameters(ValueSpecification value, boolean appendToList)
    {
        if (value == null)
        {
            if (!appendToList)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).add(value);
        }
        else
        {
            this._parameters =value == null? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replacing keeps a reference to the given iterable, while appending copies a non-mutable list
     * with toList first and then adds all values.
     */
    private PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> value, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<ValueSpecification>) this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = value;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        return this._parameters(values, false);
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        // One value is appended by wrapping it in a one-element list; for example two calls with
        // p1 then p2 give parameters [p1, p2].
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        return this._parameters(values, true);
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        // Assigns a fresh empty list, so the previous list object is not modified.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(value);
        return this;
    }

    /**
     * Unlike _reverse_subType, which overwrites a single value, this appends to the many-valued
     * list, copying it into a mutable list first when needed.
     */
    public void _reverse_parameters(ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).add(value);
    }

    /**
     * Removes the first element equal to value after making the list mutable; absent values leave
     * it unchanged.
     */
    public void _sever_reverse_parameters(ValueSpecification value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<ValueSpecification>) this._parameters).remove(value);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // Many-valued counterpart of the override rule: a GetterOverrideExecutor answers through
        // executeToMany for the key "parameters", otherwise the stored collection is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::PropertyGraphFetchTree", "parameters") : this._parameters;
    }

    /**
     * Same append-or-replace rules as the other list helpers, applied to the child trees of this
     * node.
     */
    private PropertyGraphFetchTree _subTrees(GraphFetchTree value, boolean appendToList)
    {
        if (value == null)
        {
            if (!appendToList)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).add(value);
        }
        else
        {
            this._subTrees =value == null? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> value, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList<GraphFetchTree>) this._subTrees).addAllIterable(value);
        }
        else
        {
            this._subTrees = value;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        return this._subTrees(values, false);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        // Appends one child; propertyTrees later keeps only the children that are
        // PropertyGraphFetchTree instances.
        return this._subTrees(Lists.immutable.with(value), true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        return this._subTrees(values, true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<GraphFetchTree>) this._subTrees).remove(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps the first generic type only; an empty iterable gives null from getFirst and so
        // clears the field.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Filters propertyTrees(es) to the trees whose override-aware _property() equals the given
        // property by CompiledSupport.equal; the result can hold zero, one or several trees, e.g.
        // two children that fetch the same property give both.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(propertyTrees(es)).select(new DefendedPredicate<PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(PropertyGraphFetchTree _st)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(), _property);
            }
        }));
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        // Reads through the override-aware getter and is false when the property is not a
        // QualifiedProperty, including when it is null.
        return QualifiedProperty.class.isInstance(this._property());
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        // Takes the raw type of the property's generic type through toOne and is true when it is a
        // PrimitiveType or an Enumeration; the second toOne runs only when the first check is
        // false.
        return (PrimitiveType.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 43, -1, -1)))) || (Enumeration.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 50, 117, -1, -1))));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Keeps the children from _subTrees() that are PropertyGraphFetchTree instances, so the
        // cast with castWithExceptionHandling is applied only to elements that passed that check;
        // other child kinds are dropped.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._subTrees()).select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _st)
            {
                return PropertyGraphFetchTree.class.isInstance(_st);
            }
        })), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1, -1, 24, 74, -1, -1)));
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        // Delegates to the copy constructor below, so the copy gets new lists but shares the
        // referenced elements.
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * The argument is cast to this class, so a PropertyGraphFetchTree of any other implementation
     * causes a ClassCastException; the copy is named "Anonymous_NoCounter" and source information
     * is not set here.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(final PropertyGraphFetchTree value)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._elementOverride;
        this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._alias;
        this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._subType;
        // The three many-valued fields are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the original's lists unchanged; single-valued fields are
        // shared by reference.
        this._subTypeTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._subTypeTrees);
        this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._parameters);
        this._subTrees = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) value)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl.tempFullTypeId;
    }
}
