/*
 * Backs the product interface with plain fields: _name, _synonyms, and the classifier given to the
 * three-argument constructor, while _elementOverride and _classifierGenericType come from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write fields directly and return this. The
 * synonyms getter hands off to the element override when that override is a
 * GetterOverrideExecutor, so reads through _synonyms() can differ from the field. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which call the same
 * getters. copy() shares every reference except the synonym list, which it copies, and _validate
 * marks the instance once before it can recurse into the synonyms.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct
{
    public static final String tempTypeName = "FProduct";
    private static final String tempFullTypeId = "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct";

    /**
     * Null when the single-name constructor is used; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;

    public String _name;

    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable.
     * Every mutating method therefore checks for MutableList and converts with toList before it
     * casts.
     */
    public RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> _synonyms = Lists.mutable.with();

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(String name)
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
        // Lists the four property names this type exposes: synonyms is served by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "name", "synonyms", "classifierGenericType");
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the to-one keys and wraps each getter result with
        // ValCoreInstance.toCoreInstance; any other key, synonyms included, goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        switch (keyName)
        {
            case "synonyms":
            {
                // Reads through _synonyms(), so an element override that is a
                // GetterOverrideExecutor also decides what reflective callers get.
                return ValCoreInstance.toCoreInstances(this._synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the name and
        // classifier generic type iterable setters do the same.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-synonym form. A null val clears the list when replacing and does nothing when adding.
     * Otherwise, add appends after making sure the field is a MutableList, and replace stores a
     * new one-element list.
     */
    private Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replace setter may not be a MutableList, so it is copied
            // with toList first; without this the cast below could fail.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).add(val);
        }
        else
        {
            this._synonyms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends and removals through this object change that same list.
            this._synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAdd(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        // Wraps the single synonym in a one-element list and appends it through the iterable form.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove()
    {
        // Resets to a new empty mutable list, unlike the replace setter, which keeps whatever
        // iterable it is given.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list is unchanged apart from
     * the MutableList conversion.
     */
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends like _synonymsAdd, with the same list conversion, but returns nothing.
     */
    public void _reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).add(val);
    }

    /**
     * Removes val like _synonymsRemove(val), but returns nothing.
     */
    public void _sever_reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>)this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> _synonyms()
    {
        // Only when the element override is a GetterOverrideExecutor is the list computed by
        // executeToMany for the synonyms property. In every other case, including no override at
        // all, the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>executeToMany(this, "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct", "synonyms") : this._synonyms;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type, ExecutionSupport es)
    {
        // Filters the getter's synonyms with a predicate that compares each synonym's type value
        // to _type through CompiledSupport.equal. It then hands the filtered collection to
        // CompiledSupport.toOne together with a fixed source position.
        return CompiledSupport.<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _s)
            {
                return CompiledSupport.equal(_s._type()._value(), _type);
            }
        }), new SourceInformation("/core_relational/relational/tests/advanced/testFailures.pure", -1, -1, 54, 96, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(this);
    }

    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so it must be an instance of it. The classifier, element
        // override, name and classifier generic type are shared by reference.
        this.classifier = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl) src).classifier;
        this._elementOverride =((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl) src)._name;
        // Only the synonym list is copied into a new mutable list, so adding or removing synonyms
        // on the copy leaves src unchanged. The synonym objects themselves are still shared.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl) src)._synonyms);
        this._classifierGenericType =((Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::advanced::failures::moveFilterInOnClause::FProduct";
    }

    @Override
    public Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle back to this product
        // through its synonyms, returns at once. It is also set when goDeep is false, so a later
        // deep call on the same instance skips the synonyms.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // validate sub-nodes
            if (goDeep)
            {
                // Iterates through _synonyms(), so an element override that is a
                // GetterOverrideExecutor decides which synonyms get validated.
                for (Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
