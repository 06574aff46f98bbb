/*
 * Runtime object for the Pure class ExternalFormatData. It stores the data and contentType strings
 * and sets the elementOverride and classifierGenericType fields inherited from the EmbeddedData
 * implementation. Every getter here returns its stored field directly; unlike the Schema object,
 * no getter consults a GetterOverrideExecutor. getValueForMetaPropertyToOne maps property names to
 * those getters, and to-many lookups go to the superclass. _validate only marks the instance as
 * validated, because it has no linked object to descend into.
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

public class Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_shared_format_metamodel_data_ExternalFormatData
{
    public static final String tempTypeName = "ExternalFormatData";

    private static final String tempFullTypeId = "Root::meta::external::shared::format::metamodel::data::ExternalFormatData";

    /**
     * Filled only by the three-argument constructor and the copy constructor, and returned
     * unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public String _data;
    public String _contentType;


    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same four names that getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("elementOverride","data","contentType","classifierGenericType");
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property value is wrapped by ValCoreInstance.toCoreInstance; names not listed fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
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
        // The class declares no to-many property, so the lookup always goes to the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears elementOverride.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _data(String val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so extra elements are dropped; an empty iterable clears
        // data.
        return this._data(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _dataRemove()
    {
        this._data = null;
        return this;
    }

    public String _data()
    {
        return this._data;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val)
    {
        // As with data, an empty iterable leaves contentType null.
        return this._contentType(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    public String _contentType()
    {
        return this._contentType;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData copy()
    {
        return new Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl(this);
    }

    /**
     * Shallow copy under the id "Anonymous_NoCounter": all five fields are shared by reference
     * with src. The cast requires src to be this implementation class. No linked object is told
     * about the copy.
     */
    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl(Root_meta_external_shared_format_metamodel_data_ExternalFormatData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl)src)._elementOverride;
        this._data = ((Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl)src)._data;
        this._contentType = ((Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::metamodel::data::ExternalFormatData";
    }

    @Override
    public Root_meta_external_shared_format_metamodel_data_ExternalFormatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call only. goDeep has no effect, since there is nothing
        // nested to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
