/*
 * Holds a Morphir package definition: two single Type references, `typeParameter` and
 * `valueParameter`, and a list of `DefinitionModule` entries, alongside the inherited
 * `elementOverride` and `classifierGenericType`. Callers reach these values in two ways: through
 * typed fluent setters and getters, or by string key through `getKeys` and the
 * `getValueForMetaProperty` methods. Each typed getter first checks whether `elementOverride` is a
 * `GetterOverrideExecutor` and, if so, returns that executor's answer instead of the stored field.
 * The key lookups call those same getters, so an override changes both routes. `_validate` marks
 * the instance once and, when deep, recurses into both parameters and each module.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Package_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_Definition
{
    /**
     * Set only by the three-argument constructor or copied from another instance; the name-only
     * constructor leaves it null, so `getClassifier` then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, but `_typeParameter()` may return
     * something else when an override executor is attached.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    
    /**
     * Passes the name to the superclass only; classifier and source information stay unset until
     * the three-argument constructor fills them.
     */
    public Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(String name)
    {
        super(name);
    }



    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are exactly the keys the two lookup methods below answer here: "modules" is the
        // only to-many key, and the rest are to-one.
        return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "modules", "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the overridable getter rather than the raw field, then wraps the
        // value with `ValCoreInstance`; keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modules":
                // Converts every module in the current list, which may come from an override
                // executor rather than `_modules`.
                return ValCoreInstance.toCoreInstances(this._modules());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    public static final String tempTypeName = "Definition";
    /**
     * Returned by `getFullSystemPath`; the getters below pass the same path as a literal string to
     * the override executor along with the property name.
     */
    private static final String tempFullTypeId= "Root::meta::external::language::morphir::metamodel::Package::Definition";

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable `getFirst` yields
        // null, which clears the field.
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    /**
     * Both `CoreInstance`-based accessors for this property throw unconditionally, so callers must
     * use the typed setter and getter.
     */
    public  Root_meta_external_language_morphir_metamodel_Package_Definition _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter; the sever variant
     * below clears the field whatever value it is given.
     */
    public  void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }
    public  void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }
    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(){
        // The override is used only when `elementOverride` is non-null and implements
        // `GetterOverrideExecutor`; any other `ElementOverride` falls back to the stored field.
        return (Root_meta_external_language_morphir_metamodel_Type_Type)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::language::morphir::metamodel::Package::Definition", "typeParameter") : this._typeParameter);
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // As with `typeParameter`, only the first element is used, and an empty iterable clears
        // the field.
        return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
    public  Root_meta_external_language_morphir_metamodel_Package_Definition _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
    }
    /**
     * Clears the field without checking that `val` matches the current value.
     */
    public  void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = null;
    }
    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter(){
        // Same override rule as `_typeParameter()`, but under the property name "valueParameter".
        return (Root_meta_external_language_morphir_metamodel_Type_Type)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "Root::meta::external::language::morphir::metamodel::Package::Definition", "valueParameter") : this._valueParameter);
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores the caller's iterable as passed,
     * so it may be immutable; every in-place change below first converts it with `toList`.
     */
    public RichIterable _modules = Lists.mutable.with();
    /**
     * With a null value, add mode leaves the list as it is, while replace mode resets it to an
     * empty mutable list.
     */
    private  Root_meta_external_language_morphir_metamodel_Package_Definition _modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _modules = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A stored iterable may not be a `MutableList`. For example, after
            // `_modules(Lists.immutable.with(a))`, calling `_modulesAdd(b)` copies `[a]` into a
            // mutable list and then appends, giving `[a, b]`.
            if(!(_modules instanceof MutableList))
            {
                _modules = _modules.toList();
            }
            ((MutableList)_modules).add(val);
        }
        else
        {
            _modules = val == null? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Package_DefinitionModule[]{val});
        }
        return this;
    }
    private  Root_meta_external_language_morphir_metamodel_Package_Definition _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val, boolean add)
    {
        if(add)
        {
            if(!(_modules instanceof MutableList))
            {
                _modules = _modules.toList();
            }
            ((MutableList)_modules).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself without copying, so later changes the caller makes to
            // that collection show through here.
            _modules = val;
        }
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _modules(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val){
        return _modules(val, false);
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAdd(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val){
        // Wraps the single module in an immutable list so that adding goes through the iterable
        // overload with add mode set.
        return _modules(Lists.immutable.with((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule)val),true);
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _modulesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> val){
        return _modules(val,true);
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove(){
         // Resets to a fresh empty mutable list rather than null, so later adds need no
         // conversion.
         this._modules = Lists.mutable.empty();return this;
    }

    public  Root_meta_external_language_morphir_metamodel_Package_Definition _modulesRemove(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if (!(_modules instanceof MutableList))
        {
            _modules = _modules.toList();
        }
        ((MutableList)_modules).remove(val);
        return this;
    }
    public void _reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if(!(_modules instanceof MutableList))
        {
            _modules = _modules.toList();
        }
        (( MutableList)_modules).add(  val );
    }
    public void _sever_reverse_modules(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule val)
    {
        if(!(_modules instanceof MutableList))
        {
            _modules = _modules.toList();
        }
        (( MutableList)_modules).remove(  val );
    }
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule> _modules(){
        // For this to-many property the override calls `executeToMany`; otherwise the stored
        // iterable itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Package_DefinitionModule>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::external::language::morphir::metamodel::Package::Definition", "modules") : this._modules));
    }

    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public  Root_meta_external_language_morphir_metamodel_Package_Definition copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(this);
    }
    
    public  Root_meta_external_language_morphir_metamodel_Package_Definition_Impl(Root_meta_external_language_morphir_metamodel_Package_Definition src)
    {
        // The copy gets the anonymous name, and its source information is not copied from `src`.
        this("Anonymous_NoCounter");
        // The cast means `src` must be this implementation class. Every reference is shared with
        // the source except the modules list.
        this.classifier= ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src).classifier;
        this._typeParameter= ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._typeParameter;
        this._elementOverride= ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._elementOverride;
        this._valueParameter= ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._valueParameter;
        // Copied into a new mutable list, so adding or removing modules on the copy leaves the
        // source's list alone, although the module objects are still shared.
        this._modules= Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._modules);
        this._classifierGenericType= ((Root_meta_external_language_morphir_metamodel_Package_Definition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Package_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Because this flag is checked, each instance validates at most once; setting the flag
        // before recursing also stops a cycle that leads back to this instance.
        boolean shouldCheckConstraints = !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (shouldCheckConstraints) {
                 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 if (goDeep) {
                     // Validation follows the overridable getters, so it checks the values an
                     // override executor returns rather than the raw fields.
                     if (this._typeParameter() != null) {
                         this._typeParameter()._validate( goDeep, sourceInformation,es);
                     }
                     if (this._valueParameter() != null) {
                         this._valueParameter()._validate( goDeep, sourceInformation,es);
                     }
                     // Iterates whatever `_modules()` yields, including executor-supplied modules,
                     // and validates each one in order.
                     for (Root_meta_external_language_morphir_metamodel_Package_DefinitionModule o : this._modules()) {
                         o._validate( goDeep, sourceInformation,es);
                     }

                 }
         }

         return this;
    }
 
}
