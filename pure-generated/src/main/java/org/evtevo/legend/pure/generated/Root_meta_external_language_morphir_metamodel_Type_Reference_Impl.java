/*
 * Holds the state of a reference node and exposes it two ways: through typed fluent accessors and
 * through the string-keyed lookups getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which map each key to the same getters. To-one fields are plain
 * references whose iterable setters keep only the first element. types is a list that starts empty
 * and is converted to a MutableList before any in-place change. The fQName and types getters
 * consult elementOverride first and, when it is a GetterOverrideExecutor, return its result
 * instead of the stored field. copy goes through the copy constructor, and _validate walks child
 * values once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Reference_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Reference
{
    public static final String tempTypeName = "Reference";
    /**
     * Fully qualified path returned by getFullSystemPath; the same string appears literally in the
     * override calls of the fQName and types getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Reference";


    /**
     * Set only by the three-argument constructor and copied by the copy constructor. The
     * single-name constructor leaves it null, so getClassifier returns null for instances built
     * that way.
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
        // types is the only to-many key here, so getValueForMetaPropertyToMany answers it and the
        // to-one lookup answers all the others.
        return Lists.immutable.with("typeParameter","sourceInformation","elementOverride","fQName", "types","classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(String __name)
    {
        super(__name);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so an element override is honoured for
        // fQName. Keys not listed here, including types, are passed to the parent class.
        switch (key)
        {
        case "typeParameter":
            return ValCoreInstance.toCoreInstance(this._typeParameter());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "fQName":
            return ValCoreInstance.toCoreInstance(this._fQName());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        // Converts each element of _types(), which may come from an override executor, into a
        // CoreInstance list. Any other key falls back to the parent lookup.
        case "types":
            return ValCoreInstance.toCoreInstances(this._types());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses, before the source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){ _typeParameter = val; return this; }
    /**
     * Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty collection clears the field. The same rule holds for the other to-one
     * iterable setters.
     */
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){  return this._typeParameter(val.getFirst()); }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameterRemove(){ _typeParameter = null; return this;}
    /**
     * CoreInstance-based setters throw UnsupportedOperationException in this mode, so callers must
     * pass typed values.
     */
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _typeParameterCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val){ _sourceInformation = val; return this; }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val){  return this._sourceInformation(val.getFirst()); }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _sourceInformationRemove(){ _sourceInformation = null; return this;}

    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverride(RichIterable<? extends ElementOverride> val){  return this._elementOverride(val.getFirst()); }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _elementOverrideRemove(){ _elementOverride = null; return this;}

    /**
     * Public and read directly by the copy constructor; the getter below may return a different
     * value when an element override is set.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val){ _fQName = val; return this; }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val){  return this._fQName(val.getFirst()); }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _fQNameRemove(){ _fQName = null; return this;}
    /**
     * Both reverse hooks write the field directly. The sever hook sets it to null whatever value
     * is passed, without comparing it to the current one.
     */
    public  void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val){_fQName = val;}
    public  void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val){_fQName = null;}
    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName(){
    // The instance check is already false for null, so the override path runs only for a
    // GetterOverrideExecutor. The executor receives this object, the full type path and the
    // property name, and its result is cast to the FQName type.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_morphir_metamodel_FQName_FQName) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Reference", "fQName") : _fQName;
    }

    /**
     * Declared as RichIterable because _types(val) stores a caller's iterable as is. Each in-place
     * change first converts a non-MutableList value with toList, so an immutable list passed in is
     * never changed. A MutableList passed in is kept, however, and is changed by later adds and
     * removes.
     */
    public RichIterable _types = Lists.mutable.with();

    private  Root_meta_external_language_morphir_metamodel_Type_Reference  _types(Root_meta_external_language_morphir_metamodel_Type_Type val, boolean isAdd){
        // A null value is ignored when adding and resets the collection to a new empty list when
        // replacing.
        if (val == null) {
            if (!isAdd) {
                this._types = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd) {
            if (!(this._types instanceof MutableList)) {
                this._types = this._types.toList();
            }
            ((MutableList) this._types).add(val);
        } else {
            // Here val is non-null, so replacing stores a fresh one-element list.
            this._types = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk path behind _types, _typesAdd and _typesAddAll. Adding appends every element after the
     * MutableList conversion, while replacing stores the given iterable itself without copying it.
     */
    private  Root_meta_external_language_morphir_metamodel_Type_Reference  _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val, boolean isAdd){
        if (isAdd) {
            if(!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList)this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    public  Root_meta_external_language_morphir_metamodel_Type_Reference   _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){ return _types(val, false); }
    /**
     * Wraps the value in a one-element immutable list so it takes the bulk add path; for example,
     * with types [A], _typesAdd(B) leaves [A, B].
     */
    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val){ return _types(Lists.immutable.with(val), true); }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference   _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){ return _types(val, true); }
    /**
     * Assigns a new empty list rather than clearing the current one, so an iterable stored earlier
     * by _types keeps its elements.
     */
    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _typesRemove(){ this._types = Lists.mutable.empty(); return this; }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference   _typesRemove(Root_meta_external_language_morphir_metamodel_Type_Type val){
        if(!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList)this._types).remove(val);
        return this;
    }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _typesAddCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_external_language_morphir_metamodel_Type_Reference     _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_external_language_morphir_metamodel_Type_Reference   _typesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _typesRemoveCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Appends val with no null handling, so a null argument becomes an element. The sever hook
     * below removes the first equal element.
     */
    public  void _reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val){
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).add(val);
    }
    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        if (!(this._types instanceof MutableList)) {
            this._types = this._types.toList();
        }
        ((MutableList) this._types).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types(){
    // Uses the same override rule as the fQName getter, with executeToMany. Without an override
    // the stored iterable itself is returned, so a MutableList result reflects later changes.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::Reference", "types") : _types;
    }
    public  RichIterable<CoreInstance> _typesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public  Root_meta_external_language_morphir_metamodel_Type_Reference _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    public  Root_meta_external_language_morphir_metamodel_Type_Reference  _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference copy() {
        return new Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. Fields are read
     * directly, so element overrides are not applied while copying. All values are shared with src
     * except types, which goes into a new list whose elements are still shared.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl(Root_meta_external_language_morphir_metamodel_Type_Reference src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._elementOverride;
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._fQName;
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Reference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Reference_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es){
        // The flag is set before any child is visited, so each instance is validated at most once
        // and a cycle back to this node ends the recursion. With goDeep false the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            // Children are read through the getters, so override results are what gets validated.
            // elementOverride and classifierGenericType are not visited.
            if (this._typeParameter() != null){
                    this._typeParameter()._validate(goDeep, parentSourceInfo, es);
            }
            if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
            }
            if (this._fQName() != null){
                    this._fQName()._validate(goDeep, parentSourceInfo, es);
            }
            // Every element of types is validated with the same goDeep flag and parent source
            // information; an empty list does nothing.
            for(Root_meta_external_language_morphir_metamodel_Type_Type o : this._types()){
                    o._validate(goDeep, parentSourceInfo, es);
            }
            }
        }
        return this;
    }


}
