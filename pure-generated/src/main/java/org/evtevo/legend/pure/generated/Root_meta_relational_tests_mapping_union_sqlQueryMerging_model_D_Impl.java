/*
 * Represents one instance of the model class D as a mutable object with three properties:
 * elementOverride, classifierGenericType and pk. Each setter writes its field and returns the same
 * instance, so calls can be chained, and each collection overload keeps only the first element it
 * is given. getKeys names the same three properties that getValueForMetaPropertyToOne resolves by
 * name, passing each value through ValCoreInstance.toCoreInstance. Unknown names, and every
 * to-many lookup, fall through to the superclass. copy and _validate work only on the instance's
 * own fields and compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D
{
    /**
     * Short type name; getFullSystemPath returns the qualified constant below instead.
     */
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::D";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset pk reads as 0, the same value _pkRemove writes; callers cannot tell a
     * removed pk from a stored zero.
     */
    public long _pk;

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which is where each
        // listed key is resolved. A new property needs adding in both places.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so several instances can share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "pk":
                // The long returned by _pk() is autoboxed before it is passed to toCoreInstance.
                return ValCoreInstance.toCoreInstance(_pk());
        }
        // Any other key, including unknown ones, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // D declares no to-many properties, so the switch matches nothing and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverride(ElementOverride val)
    {
        // Writes the inherited field and returns this, so further setters can be chained.
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element of val is kept. For an empty RichIterable, getFirst() gives null,
     * which clears the property.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Should guard against setting more than one element
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Should guard against setting more than one element
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pk(long val)
    {
        this._pk = val;
        return this;
    }
    
    /**
     * Unboxes the first element to a long; for example, a list holding 7 and 9 stores 7.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pk(RichIterable<? extends Long> val)
    {
        // Should guard against setting more than one element
        return this._pk(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D _pkRemove()
    {
        // A primitive cannot be set to null, so removal resets pk to 0.
        this._pk = 0;
        return this;
    }


    @Override
    public long _pk()
    {
        return this._pk;
    }



    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects with this one.
        return new Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, elementOverride and classifierGenericType references
     * are shared, pk is copied by value, and the id is reset to Anonymous_NoCounter. Source
     * information is not carried over. Because of the cast, src must be this implementation class,
     * or a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl)src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl)src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant rather than one built from the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the validated state the first time; later calls find it already set and simply
        // return this. No property checks run before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
