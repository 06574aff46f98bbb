/*
 * Holds one StaticMappingInstanceData object in compiled mode. Each property is stored in a field
 * and has fluent setters that return this, a Remove that clears it, reverse and sever hooks that
 * set or clear it without returning anything, and a getter. Every property getter except
 * classifierGenericType first checks the element override: if it is a GetterOverrideExecutor, the
 * value comes from that executor instead of the field. Generic code reads properties by name
 * through getKeys and the two getValueForMetaProperty methods, which go through the same getters.
 * copy and _validate also read or walk the stored properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated java source for class: meta::pure::mapping::StaticMappingInstanceData
 */
public class Root_meta_pure_mapping_StaticMappingInstanceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_StaticMappingInstanceData
{
    /**
     * Bare type name, next to the fully qualified path below, which getFullSystemPath returns for
     * every instance.
     */
    public static final String tempTypeName = "StaticMappingInstanceData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::StaticMappingInstanceData";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_store_StoreContract _systemMapping;
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public InstanceSetImplementation _setImplementation;
    public Root_meta_pure_runtime_Runtime _runtime;
    public Mapping _mapping;
    public Root_meta_pure_tools_DebugContext _debug;

    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Nine keys, each answered by one of the two lookups below: extensions by the to-many
        // switch and the other eight by the to-one switch. A new property needs an entry here and
        // a case in one of them.
        return Lists.immutable.with("systemMapping", "elementOverride", "exeCtx", "setImplementation", "runtime", "mapping", "debug", "extensions", "classifierGenericType");
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The
        // classifier is assigned only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName. Each case
        // reads through the public getter, so an installed GetterOverrideExecutor also decides
        // what generic readers see, and the value is wrapped as a CoreInstance. Unmatched keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "systemMapping":
            {
                return ValCoreInstance.toCoreInstance(this._systemMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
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
        // extensions is the only to-many key here. Its collection is converted element by element
        // with toCoreInstances.
        switch (keyName)
        {
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMapping(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property.
        return this._systemMapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _systemMappingRemove()
    {
        this._systemMapping = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = val;
    }
    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_systemMapping(Root_meta_pure_store_StoreContract val)
    {
        this._systemMapping = null;
    }
    @Override
    public Root_meta_pure_store_StoreContract _systemMapping()
    {
        // If the override is null or not a GetterOverrideExecutor, the stored field is returned.
        // Otherwise executeToOne is handed this object, the full type path and the property name,
        // and its result is cast to StoreContract. The other to-one getters below use the same
        // pattern with their own property names.
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._systemMapping : (Root_meta_pure_store_StoreContract) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "systemMapping");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what every overridable getter returns, even though none
        // of their fields change.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }
    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }
    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
    {
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._exeCtx : (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "exeCtx");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }
    public void _reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = val;
    }
    public void _sever_reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation = null;
    }
    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._setImplementation : (InstanceSetImplementation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "setImplementation");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._runtime : (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "runtime");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingCoreInstance(CoreInstance val)
    {
        // Always throws, whatever value is passed.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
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
         // Always throws as well, so the mapping can be read only through _mapping().
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._mapping : (Mapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "mapping");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _debugRemove()
    {
        this._debug = null;
        return this;
    }
    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }
    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }
    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._debug : (Root_meta_pure_tools_DebugContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "debug");
    }


    /**
     * Starts as an empty mutable list. _extensions(RichIterable) can later replace it with
     * whatever iterable the caller passes, which may not be mutable. For that reason, every
     * mutator below first converts it with toList.
     */
    public RichIterable _extensions = Lists.mutable.with();

    /**
     * A null val with add false resets the list to empty, and with add true changes nothing. A
     * non-null val is appended in add mode, or replaces the whole list with a one-element list.
     */
    private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(Root_meta_pure_extension_Extension  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).add(val);
        } else {
            this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * In replace mode the caller's iterable is stored as the same reference. If it is a
      * MutableList, later adds and removes change that caller-held list directly. In add mode, any
      * other iterable is first copied into a list and then the elements of val are appended.
      */
     private Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
     {
         if (add)
         {
             if (!(this._extensions instanceof MutableList))
             {
                 this._extensions = this._extensions.toList();
             }
             ((MutableList) this._extensions).addAllIterable(val);
         } else {
             this._extensions = val;
         }
         return this;
     }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // iterable helper in add mode. For example, adding e1 then e2 to a fresh object gives [e1,
        // e2].
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove()
    {
        // Installs a new empty list rather than clearing the current one, so an iterable passed in
        // earlier is left untouched.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If there is no match,
     * the list stays as it is.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }
    /**
     * Appends like _extensionsAdd, after the same mutability conversion, but returns nothing.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(val);
    }
    /**
     * Removes the first match like _extensionsRemove(val), but returns nothing.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Same override check as the to-one getters, but uses executeToMany and casts the result
        // to an iterable of Extension.
        return (_elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._extensions : (RichIterable<? extends Root_meta_pure_extension_Extension>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::mapping::StaticMappingInstanceData", "extensions");
    }


    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(GenericType val)
    {
        // This getter is not shown here. Copying and key lookup both read this field.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * name is reset to "Anonymous_NoCounter" and source information is not carried over. Fields
     * are read directly, so the copy holds stored values, not overridden ones. It shares the same
     * element override, though, so its getters still delegate. Property objects are shared by
     * reference.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl(Root_meta_pure_mapping_StaticMappingInstanceData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src).classifier;
        this._systemMapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._systemMapping;
        this._elementOverride = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._exeCtx;
        this._setImplementation = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._setImplementation;
        this._runtime = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._mapping;
        this._debug = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._debug;
        // Only extensions gets its own new mutable list, so adding to or removing from the copy
        // does not change the source's collection.
        this._extensions = Lists.mutable.ofAll(((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_pure_mapping_StaticMappingInstanceData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The CONSTRAINTS_VALIDATED state is recorded before any recursion. A repeated call, or a
         // cycle that leads back to this object, therefore returns at once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

             // With goDeep false, the object is only marked as validated. With true, the
             // properties are read through their getters, so overridden values are the ones
             // validated. setImplementation, mapping and classifierGenericType are not visited.
             if (goDeep)
             {
                 if (this._systemMapping() != null)
                 {
                     this._systemMapping()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._exeCtx() != null)
                 {
                     this._exeCtx()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._runtime() != null)
                 {
                     this._runtime()._validate(goDeep, sourceInformation, es);
                 }
                 if (this._debug() != null)
                 {
                     this._debug()._validate(goDeep, sourceInformation, es);
                 }
                 // Every extension is validated in turn. An empty collection skips this step.
                 for (Root_meta_pure_extension_Extension o : this._extensions())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
    }



}
