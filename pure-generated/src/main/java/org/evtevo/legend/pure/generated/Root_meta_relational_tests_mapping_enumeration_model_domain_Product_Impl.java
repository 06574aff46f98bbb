/*
 * Holds one Product instance of a Pure model: a description string and a list of product synonyms,
 * plus an element override and a classifier generic type kept in inherited fields. Reflective
 * callers read properties by name through getKeys and the two getValueForMetaProperty methods,
 * which route each name to its typed getter and fall back to the parent class for other names. All
 * synonym mutators share the _synonyms field, and the synonyms getter hands reads to a
 * GetterOverrideExecutor whenever one is installed as element override. The filtering queries and
 * deep validation read synonyms through that getter, so they see the overridden list too. copy
 * builds a new instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_Product
{
    public static final String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath; the short name in tempTypeName is its last path segment.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::Product";
    /**
     * Set only by the three-argument and copy constructors, so after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _description() with no element-override lookup, unlike synonyms.
     */
    public String _description;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl(String id)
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
        // These four names match the switch cases below: three resolve as to-one values and
        // "synonyms" as to-many, so a new property needs an entry here and a case in the matching
        // method.
        return Lists.immutable.with("elementOverride", "description", "synonyms", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException; any name not listed here
        // goes to the parent class.
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "description":
            return ValCoreInstance.toCoreInstance(_description());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "synonyms":
            // Reads through _synonyms(), so an installed getter override supplies the list exposed
            // here.
            return ValCoreInstance.toCoreInstances(_synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so an empty collection clears the value, and
        // any elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _description(RichIterable<? extends String> val)
    {
        // As with element override, an empty collection clears the description and extra elements
        // are dropped.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }



    /**
     * Starts as an empty mutable list, but a replace can later store any RichIterable here, which
     * is why every in-place edit checks for MutableList first.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    private Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonyms(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _synonyms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList) _synonyms).add(val);
        }
        else
        {
            _synonyms = val == null
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(_synonyms instanceof MutableList))
            {
                _synonyms = _synonyms.toList();
            }
            ((MutableList) _synonyms).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as given. If it is not a MutableList, the next in-place
            // edit first converts it with toList. If it is a MutableList, later adds and removes
            // change the caller's own list.
            _synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonyms(RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> val)
    {
        return _synonyms(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsAdd(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val)
    {
        // Wraps the single value in a one-element list so that it takes the bulk add path.
        return _synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> val)
    {
        return _synonyms(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsRemove()
    {
        // Stores a fresh empty list instead of clearing the current one, so a list that a caller
        // passed in earlier is left untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _synonymsRemove(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val)
    {
        // Converts an immutable or other non-list value to a MutableList before removing from it.
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(val);
        return this;
    }


    /**
     * Appends like _synonymsAdd but returns nothing, using the same conversion to a mutable list.
     */
    public void _reverse_synonyms(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).add(val);
    }

    public void _sever_reverse_synonyms(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym val)
    {
        if (!(_synonyms instanceof MutableList))
        {
            _synonyms = _synonyms.toList();
        }
        ((MutableList) _synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, it computes the list from this
        // instance, the full type path and the property name, and the stored field is not read.
        return ((_elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::enumeration::model::domain::Product","synonyms"):_synonyms;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> gsn(final ExecutionSupport es)
    {
        // Keeps only the synonyms whose type equals the GS_NUMBER value of ProductSynonymType,
        // which is looked up through metadata once per element. es must be a
        // CompiledExecutionSupport or the cast throws ClassCastException.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType","GS_NUMBER")));
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym> synonymsByType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
    {
        // Filters on the given enum instead. For example, synonyms A of type X and B of type Y
        // with _type X yield only [A].
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym>()
        {
            @Override
            public boolean accept(final Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product copy()
    {
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl(this);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_Product src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class.
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl)src)._description;
        // Synonyms get a new mutable list, so edits to the copy's list leave the source alone. The
        // other fields share the source's references, and source information is not carried over.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl)src)._synonyms);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loop, so a synonym graph that leads back to this instance
            // returns at once instead of recursing. With goDeep false, the call only marks the
            // instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Iterates through _synonyms(), so an installed getter override decides which synonyms
            // get validated.
            for (Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym item : this._synonyms())
            {
                item._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
