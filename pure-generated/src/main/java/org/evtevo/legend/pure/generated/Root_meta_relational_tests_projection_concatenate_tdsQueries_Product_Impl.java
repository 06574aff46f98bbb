/*
 * Holds one Product instance of the Pure model as a plain Java object whose fields id, name, type,
 * elementOverride and classifierGenericType are set through fluent setters that return the same
 * instance. Generic code reaches those fields by key: getKeys names the five properties,
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the value with
 * ValCoreInstance, and any other key goes to the Any superclass. The three-argument constructor
 * records source information and the classifier, while copy builds a shallow duplicate through the
 * copy constructor. Validation only stamps a compile-state flag and checks nothing else.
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

public  class Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_concatenate_tdsQueries_Product
{
    public final static String tempTypeName = "Product";
    /**
     * Returned by getFullSystemPath, giving the Pure package path with :: separators, while
     * tempTypeName holds only the short name.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::projection::concatenate::tdsQueries::Product";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String name) {super(name);}
    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the keys that getValueForMetaPropertyToOne answers itself. Keep both in step
        // when adding a property, because a key missing from the switch falls through to the
        // superclass.
        return Lists.immutable.with("id", "elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each key is read through its getter and boxed by ValCoreInstance.toCoreInstance, so even
        // the primitive long id comes back as a CoreInstance. Unmatched keys reach the superclass
        // call at the end.
        switch(keyName)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch sends every key to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used. On an empty iterable Eclipse Collections getFirst
        // returns null and longValue throws NullPointerException, so callers must pass at least
        // one value.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _idRemove()
    {
        // A primitive cannot hold null, so removal resets id to 0L, which a reader cannot tell
        // apart from an explicit id of zero.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other iterable setters here, it keeps only the first element, and an empty iterable
     * stores null, which matches _elementOverrideRemove.
     */
    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product copy()
    {
        return new Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(this);
    }
    /**
     * Every field is copied by reference, so the elementOverride and classifierGenericType objects
     * are shared with the source. The cast requires src to be this Impl class, otherwise it throws
     * ClassCastException. This constructor sets no source information, and the copy gets the
     * placeholder name.
     */
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl(Root_meta_relational_tests_projection_concatenate_tdsQueries_Product src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl)src)._classifierGenericType;
    }
    /**
     * Primitive backing field, so an id that was never set reads as 0 rather than null.
     */
    public long _id;
    public String _name;
    public String _type;

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_relational_tests_projection_concatenate_tdsQueries_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformationIgnored, ExecutionSupport es)
    {
        // The flag makes validation run once per instance, and later calls return at once. goDeep
        // has no effect here because no property of this type is followed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
