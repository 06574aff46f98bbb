/*
 * Stores one DataSpaceExecutionContext: default runtime, title, description, name and mapping,
 * plus the elementOverride and classifierGenericType fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Fluent setters write public fields and return this, and
 * getValueForMetaPropertyToOne exposes the same properties by name through their getters. The
 * defaultRuntime and mapping getters consult the elementOverride first and fall back to the stored
 * field only when it is not a GetterOverrideExecutor. _validate marks the instance as
 * constraint-validated and, on a deep call, validates the default runtime in turn, so validation
 * walks from a context into its runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext
{
    /**
     * Short type name only; the qualified path returned by getFullSystemPath is in tempFullTypeId.
     */
    public static final String tempTypeName = "DataSpaceExecutionContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * single-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public fields written directly by the setters; reading _defaultRuntime or _mapping straight
     * from the field skips the override lookup that their getters perform.
     */
    public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime;
    public String _title;
    public String _description;
    public String _name;
    public Mapping _mapping;

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(String __id)
    {
        super(__id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Lists exactly the names handled by getValueForMetaPropertyToOne below; a fresh immutable
        // list is built on each call.
        return Lists.immutable.with("defaultRuntime", "title", "elementOverride", "description", "name", "mapping", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which the copy
        // constructor also always uses.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    /**
     * Reads go through the getters, so defaultRuntime and mapping reflect a GetterOverrideExecutor
     * override, while title, description and name always return their stored fields; any other key
     * is handled by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
        {
            case "defaultRuntime":
            {
                return ValCoreInstance.toCoreInstance(this._defaultRuntime());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // The switch has no cases because every property here is to-one, so all names go to the
        // superclass.
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val)
    {
        this._defaultRuntime = val;
        return this;
    }

    /**
     * Only the first element is kept, so [r1, r2] stores r1; an empty iterable stores null because
     * RichIterable.getFirst returns null when empty, and a null argument throws
     * NullPointerException.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntime(RichIterable<? extends Root_meta_pure_runtime_PackageableRuntime> val)
    {
        return this._defaultRuntime(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultRuntimeRemove()
    {
        this._defaultRuntime = null;
        return this;
    }


    /**
     * Same effect on the field as _defaultRuntime(val) but without returning this; the sever form
     * clears the field even if val is not the runtime currently stored.
     */
    public void _reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val)
    {
        this._defaultRuntime = val;
    }
    public void _sever_reverse_defaultRuntime(Root_meta_pure_runtime_PackageableRuntime val)
    {
        this._defaultRuntime = null;
    }

    public Root_meta_pure_runtime_PackageableRuntime _defaultRuntime()
    {
        // Both the override branch and the whole expression are cast to
        // Root_meta_pure_runtime_PackageableRuntime, so an override returning any other type fails
        // here with ClassCastException; with no override, or one that is not a
        // GetterOverrideExecutor, the stored field is returned.
        return (Root_meta_pure_runtime_PackageableRuntime) ((this._elementOverride() != null && ((this._elementOverride()) != null)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_PackageableRuntime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "defaultRuntime")) : this._defaultRuntime);
    }



    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }


    /**
     * Setting a GetterOverrideExecutor here redirects both _defaultRuntime() and _mapping(), and
     * with them the runtime that a deep _validate visits, since all of these read through the
     * getters.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    /**
     * Both _mappingCoreInstance forms always throw UnsupportedOperationException, so callers have
     * to use the typed _mapping setters and getter.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Writes the field like _mapping(val) but returns nothing; the sever form nulls the field
     * regardless of which mapping is passed.
     */
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _mapping()
    {
        // Asks the override's executeToOne with this instance, the qualified type path and
        // "mapping" only when the override is a GetterOverrideExecutor, casting the result to
        // Mapping; otherwise the stored _mapping is returned.
        return (this._elementOverride() != null && ((this._elementOverride()) != null)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::DataSpaceExecutionContext", "mapping")) : this._mapping;
    }



    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. Fields are copied
     * as stored rather than through the getters, so an overridden runtime or mapping is not baked
     * in; the copy keeps the same elementOverride and resolves overrides the same way. Source
     * information is not copied.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext src)
    {

        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src).classifier;
        this._defaultRuntime = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._defaultRuntime;
        this._title = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._description;
        this._name = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._name;
        this._mapping = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext_Impl _validate(boolean deep, final SourceInformation sourceInfo, ExecutionSupport ex)
    {
        // The state is added before the deep step, so if validating the runtime leads back to this
        // context the check returns at once instead of recursing. Later calls do nothing more, so
        // if the first call is shallow, a later deep call never reaches the runtime.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep) {
    // Uses the getter, so with a GetterOverrideExecutor override the overridden runtime is the one
    // validated; a null runtime is skipped, and deep is passed on unchanged.
    if ((this._defaultRuntime() != null)) {
        this._defaultRuntime()._validate(deep, sourceInfo, ex);
    }
}
        }
        return this;
    }
}
