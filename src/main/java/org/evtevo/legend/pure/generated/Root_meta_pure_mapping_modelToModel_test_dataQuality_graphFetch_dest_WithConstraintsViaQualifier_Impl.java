/*
 * Holds one instance of the WithConstraintsViaQualifier type in plain fields: a string s and a
 * long i, plus the element override and classifier generic type that come from the base class.
 * Fluent setters write the fields, and the generic meta-property lookup reads them back by key
 * name through the getters. copy builds a shallow, field-by-field duplicate. _validate runs a
 * generated constraint function over the instance; when it fails, a second generated function
 * supplies the message. Success is recorded as a compile state, so repeated calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier
{
    public static final String tempTypeName = "WithConstraintsViaQualifier";
    /**
     * Returned from getFullSystemPath as the qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraintsViaQualifier";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which answers for
        // exactly these four keys.
        return Lists.immutable.with("elementOverride","s","classifierGenericType","i");
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance gets the
        // same id rather than a generated one.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so a primitive such as i comes back as a core instance; any other key falls through to
        // the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the empty switch always defers to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Nullable string property; _sRemove sets it back to null.
     */
    public String _s;
    @Override

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _s(RichIterable<? extends String> val)
    {
        // As with the other collection overloads, only the first element is stored.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override

    public String _s()
    {
        return this._s;
    }

    @Override

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public long _i;
    @Override

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _i(RichIterable<? extends Long> val)
    {
        // The first element is unboxed with longValue, so an empty iterable or a null first
        // element throws NullPointerException instead of clearing i.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier _iRemove()
    {
        // A primitive cannot be null, so removal resets i to 0, which _i() cannot tell apart from
        // an explicit 0.
        this._i = 0L;
        return this;
    }

    @Override

    public long _i()
    {
        return this._i;
    }

    @Override
    public long number(ExecutionSupport es)
    {
        // Answers the number qualifier straight from the stored i, without using the execution
        // support.
        return this._i();
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(this);
    }

    /**
     * The original must be this implementation class, or the casts throw ClassCastException. Field
     * references are copied as they are, so the copy shares the override, classifier and generic
     * type objects with the original. Source information is not carried over, and the id is the
     * placeholder.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) original).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) original)._elementOverride;
        this._s = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) original)._s;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) original)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl) original)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only after the constraint passes, so a valid
        // instance is checked once and a failing one is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Entry $3 of the generated function table is called with this instance as its only
            // argument, and its Boolean result is unboxed; false means the MoreThanOne constraint
            // fails.
            if (!(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier$3").execute(Lists.mutable.with(this), es))
            {
                // The message text is computed by entry $2 only on failure. The exception carries
                // the caller's source information, not this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanOne] violated in the Class WithConstraintsViaQualifier, Message: " + ((String)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintsViaQualifier$2").execute(Lists.mutable.with(this), es)));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;


    }
}
