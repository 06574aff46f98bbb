/*
 * Holds an SFixed32 element as the two fields inherited from ScalarType_Impl plus its own
 * classifier, and serves both typed setters and lookups by property key. The typed setters write
 * the fields directly, the key lookups read them through the getters, and any key not named here
 * is passed to the parent class. _validate only marks the element, because it has no child values
 * to walk.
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

public  class Root_meta_external_format_protobuf_metamodel_SFixed32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_SFixed32
{
    public final static String tempTypeName = "SFixed32";
    private final static String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::SFixed32";
    /**
     * Returned by getClassifier and assigned only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only two keys, both to-one, matching the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, and source information and classifier are set
        // after the name constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared here, so every key goes to the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so that call clears the override, and any
        // extra entries are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as for the override: an empty iterable leaves the classifier generic type
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32 copy()
    {
        // Goes through the copy constructor below, so the result is a new object whose name is
        // Anonymous_NoCounter rather than this element's name.
        return new Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(Root_meta_external_format_protobuf_metamodel_SFixed32 src)
    {
        this("Anonymous_NoCounter");
        // A shallow copy: classifier, element override and classifier generic type are shared with
        // src by reference, and the cast requires src to be this implementation class.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_SFixed32_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl(String name)
    {
        super(name);

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::SFixed32";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_SFixed32_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes every later call return at once, and goDeep has no
        // effect because there are no child values to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }



}
