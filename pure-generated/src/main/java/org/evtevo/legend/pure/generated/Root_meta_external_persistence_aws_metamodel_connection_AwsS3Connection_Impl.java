/*
 * Holds an S3 connection's region, bucket and partition as a Pure runtime object, alongside the
 * element, element override and classifier generic type fields kept by the Connection superclass.
 * Each property has a setter taking one value, a setter taking a collection and a Remove method
 * that sets it to null, and every one of these returns this so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same six property names by string and wrap each value
 * through ValCoreInstance, so a new property has to be added to both. copy() goes through the
 * copying constructor, and _validate only records a compile state.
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

public class Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection
{
    /**
     * Public fields written directly by the setters and the copying constructor; null means unset,
     * which is also what each Remove method restores.
     */
    public String _region;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _partition;
    public String _bucket;

    /**
     * Simple type name, kept next to the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "AwsS3Connection";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the object is built through the id-only constructor, and getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::persistence::aws::metamodel::connection::AwsS3Connection";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the id straight to the Connection superclass and leaves classifier and source
     * information unset.
     */
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne, which resolves
        // each of them.
        return Lists.immutable.with("region", "element", "elementOverride", "partition", "bucket", "classifierGenericType");
    }

    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((__name__==null)?"Anonymous_NoCounter":__name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key listed by getKeys is to-one: a matched name returns the current field wrapped
        // by ValCoreInstance.toCoreInstance, and any other name falls through to the superclass.
        switch(key)
        {
            case "region":return ValCoreInstance.toCoreInstance(this._region());
            case "element":return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "partition":return ValCoreInstance.toCoreInstance(this._partition());
            case "bucket":return ValCoreInstance.toCoreInstance(this._bucket());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared for this type, so every key is handed to the
        // superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _region(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and drops the rest; an empty Eclipse
        // Collections iterable gives null from getFirst, which clears the region. Every collection
        // setter below follows this rule.
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _element(Object val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._partition(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _partitionRemove()
    {
        this._partition = null;
        return this;
    }

    /**
     * Sets and clears the partition without returning this; the sever form sets the field to null
     * whatever value is passed in.
     */
    public void _reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = val;
    }

    public void _sever_reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _partition()
    {
        return this._partition;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucket(String val)
    {
        this._bucket = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucket(RichIterable<? extends String> val)
    {
        return this._bucket(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _bucketRemove()
    {
        this._bucket = null;
        return this;
    }

    @Override
    public String _bucket()
    {
        return this._bucket;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the new instance takes src's classifier and field references as they are, but
     * gets the id "Anonymous_NoCounter" and no source information. src must be an instance of this
     * class, since each field is read through a cast that throws ClassCastException otherwise.
     */
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl(Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src).classifier;
        this._region = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._region;
        this._element = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._elementOverride;
        this._partition = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._partition;
        this._bucket = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._bucket;
        this._classifierGenericType = ((Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection copy()
    {
        // The result shares its property values with this instance, so changing a referenced
        // object shows through both.
        return new Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl(this);
    }

    @Override
    public Root_meta_external_persistence_aws_metamodel_connection_AwsS3Connection_Impl _validate(boolean isGoDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // No constraints are checked for this type: the first call only records
        // CONSTRAINTS_VALIDATED, later calls find it set and do nothing, and none of the arguments
        // are read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
