/*
 * Stores a Thing as two fields of its own, id and name, plus the inherited elementOverride and
 * classifierGenericType, and serves them through chained typed accessors and through string-keyed
 * lookup. getKeys names the four properties, and getValueForMetaPropertyToOne routes each name to
 * its getter, wrapping the result with ValCoreInstance.toCoreInstance. Unrecognised names and all
 * to-many lookups go to the superclass. The RichIterable setters store only the first element,
 * Remove methods reset to null or 0, copy duplicates field references, and _validate just records
 * a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_bigQuery_tests_domain_Thing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_bigQuery_tests_domain_Thing
{
    public static final String tempTypeName = "Thing";
    private static final String tempFullTypeId = "Root::meta::relational::bigQuery::tests::domain::Thing";
    /**
     * Null unless the instance came from the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset id reads as 0, which is the same value _idRemove writes.
     */
    public long _id;
    public String _name;


    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String id)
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
        // Must stay in step with the cases of getValueForMetaPropertyToOne. A key listed here that
        // the switch does not handle would be answered by the superclass instead.
        return Lists.immutable.with("id", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" for a null name inside the
        // this(...) call, which Java requires to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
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
        // Any key other than id, elementOverride, name or classifierGenericType reaches the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // With no cases, every to-many request is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_relational_bigQuery_tests_domain_Thing _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(RichIterable<? extends Long> value)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, and
        // unboxing it into the long parameter throws NullPointerException.
        return _id(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _idRemove()
    {
        // A primitive cannot be null, so removal writes 0 and a cleared id looks the same as an id
        // of 0.
        this._id = 0L;
        return this;
    }

    public long _id()
    {
        return this._id;
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _name(RichIterable<? extends String> value)
    {
        // An empty iterable stores null, the same result as _nameRemove, and a multi-element
        // iterable keeps only its first String.
        return _name(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _nameRemove()
    {
        this._name = null;
        return this;
    }


    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_bigQuery_tests_domain_Thing copy()
    {
        // Goes through the copy constructor, so the result shares referenced objects such as
        // elementOverride with this instance.
        return new Root_meta_relational_bigQuery_tests_domain_Thing_Impl(this);
    }

    /**
     * The new instance takes the placeholder id and no source information from src. The casts
     * require src to be a Thing_Impl, and any other Thing implementation throws
     * ClassCastException.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(Root_meta_relational_bigQuery_tests_domain_Thing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl) src).classifier;
        this._id = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::bigQuery::tests::domain::Thing";
    }

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint is evaluated. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
