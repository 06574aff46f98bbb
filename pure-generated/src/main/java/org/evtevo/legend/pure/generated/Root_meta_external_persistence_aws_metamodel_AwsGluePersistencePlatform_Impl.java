/*
 * Implements the AWS Glue persistence platform as a compiled Pure object holding an element
 * override, a classifier generic type and a count of data processing units. The first two are kept
 * in fields inherited from the persistence platform implementation, while the count is a primitive
 * long field declared here. Setters assign the value and return this for chaining, and getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name. copy makes a shallow
 * duplicate, and _validate only records that constraints were validated.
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

public class Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl implements Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform
{
    public static final String tempTypeName = "AwsGluePersistencePlatform";
    private static final String tempFullTypeId = "Root::meta::external::persistence::aws::metamodel::AwsGluePersistencePlatform";

    /**
     * Set only by the three-argument constructor or copied from a source object; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(String id)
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
        // The same three names that getValueForMetaPropertyToOne answers directly; any other key
        // goes to the parent.
        return Lists.immutable.with(
                "elementOverride",
                "dataProcessingUnits",
                "classifierGenericType"
        );
    }

    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before the parent constructor runs,
        // and only then are source information and classifier set.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive count is boxed before conversion, so a count of 4 reaches
            // ValCoreInstance.toCoreInstance as Long 4, and a count that was never set arrives as
            // 0.
            case "dataProcessingUnits": return ValCoreInstance.toCoreInstance(this._dataProcessingUnits());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties of its own; defer to the parent
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(long val)
    {
        this._dataProcessingUnits = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(RichIterable<? extends Long> val)
    {
        // Only the first element is used and it is unboxed to long, so the collection must hold at
        // least one non-null element; with [8, 2] the count becomes 8.
        return this._dataProcessingUnits(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnitsRemove()
    {
        // Removal resets to 0L because a primitive cannot be null. After _dataProcessingUnits(4)
        // followed by _dataProcessingUnitsRemove(), the getter returns 0, the same as a count that
        // was never set.
        this._dataProcessingUnits = 0L;
        return this;
    }

    @Override
    public long _dataProcessingUnits()
    {
        return this._dataProcessingUnits;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and declared in this class rather than inherited, it starts at Java's default of 0
     * until a setter runs.
     */
    public long _dataProcessingUnits;

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform copy()
    {
        return new Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(this);
    }

    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's name. The casts
        // below require src to be this Impl class.
        this("Anonymous_NoCounter");

        //CoreInstance
        this.classifier = ((Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src).classifier;

        //Properties
        this._elementOverride = ((Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._elementOverride;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the copy holds its
        // own primitive with the same number.
        this._dataProcessingUnits = Long.valueOf(((Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._dataProcessingUnits);
        // Element override and classifier generic type are shared by reference between source and
        // copy.
        this._classifierGenericType = ((Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is traversed, so goDeep has no effect here; the call only sets the flag the
        // first time and does nothing afterward.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
