/*
 * Holds the compiled-mode form of the Pure FunctionType metaclass from the Java metamodel: a
 * return type, an ordered list of parameter types, a nullability flag and an optional element
 * override. Setters are fluent and return this. Each getter first checks whether the element
 * override is a GetterOverrideExecutor and, if so, asks it for the value instead of reading the
 * field. String-keyed access goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which fall back to the superclass for unknown keys. Equality,
 * hashing and deep validation look only at the return type and the parameter types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_FunctionType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_FunctionType {

    public static final String tempTypeName = "FunctionType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::FunctionType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property names served here: four are to-one and answered by
        // getValueForMetaPropertyToOne, and parameterTypes is the only to-many key.
        return Lists.immutable.with("elementOverride", "nullResultPossible", "classifierGenericType", "returnType", "parameterTypes");
    }

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so an active getter override applies here
        // too, and the result is wrapped by ValCoreInstance.toCoreInstance; keys not matched here
        // are passed to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "nullResultPossible": return ValCoreInstance.toCoreInstance(_nullResultPossible());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(_returnType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameterTypes": return ValCoreInstance.toCoreInstances(_parameterTypes());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
     public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(ElementOverride val){ 
        this._elementOverride = val;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _elementOverride(RichIterable<? extends ElementOverride> val){ 
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    } 


    
     public Root_meta_external_language_java_metamodel_FunctionType _elementOverrideRemove(){ 
        this._elementOverride = null;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(Boolean val){ 
        this._nullResultPossible = val;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(RichIterable<? extends Boolean> val){ 
        return this._nullResultPossible(val.getFirst());
    } 


    
     public Root_meta_external_language_java_metamodel_FunctionType _nullResultPossibleRemove(){ 
        // Removal resets the stored flag to false rather than null, so afterwards the getter
        // reports false unless an override is active.
        this._nullResultPossible = false;
        return this; 
    } 


     public Boolean _nullResultPossible;

     public Boolean _nullResultPossible(){
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this type's full Pure path and the property name; otherwise the stored field is
        // returned as is, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
          ? ((Boolean)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::FunctionType", "nullResultPossible")) 
          : this._nullResultPossible;
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(GenericType val){ 
        this._classifierGenericType = val;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(RichIterable<? extends GenericType> val){ 
        return this._classifierGenericType(val.getFirst());
    } 


    
     public Root_meta_external_language_java_metamodel_FunctionType _classifierGenericTypeRemove(){ 
        this._classifierGenericType = null;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _returnType(Root_meta_external_language_java_metamodel_Type val){ 
        this._returnType = val;
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val){ 
        return this._returnType(val.getFirst());
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _returnTypeCoreInstance(CoreInstance val){ 
        // CoreInstance-typed writes to returnType always throw in compiled mode, so callers must
        // use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 



    
     public Root_meta_external_language_java_metamodel_FunctionType _returnTypeRemove(){ 
        this._returnType = null;
        return this; 
    } 

    public void _reverse_returnType(Root_meta_external_language_java_metamodel_Type val){
         // Writes the field directly and returns nothing, so it skips the fluent return value of
         // the public setter.
         this._returnType = val;
    }
    public void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type val){
         // The argument is ignored, and the field is cleared whatever value is passed.
         this._returnType = null;
    }

     public CoreInstance _returnTypeCoreInstance(){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

     public Root_meta_external_language_java_metamodel_Type _returnType;

    
     public Root_meta_external_language_java_metamodel_Type _returnType(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
          ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::FunctionType", "returnType")) 
          : this._returnType;
    } 

     /**
      * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
      * including an immutable one. For that reason every path that changes the list in place first
      * checks for MutableList and converts with toList.
      */
     public RichIterable _parameterTypes = Lists.mutable.with();

     /**
      * Handles a single value: with add=false a null value clears the list, and with add=true a
      * null value does nothing. Otherwise add appends the value, and replace swaps in a new
      * one-element list.
      */
     private Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(Root_meta_external_language_java_metamodel_Type val, boolean add){
        
        if (val == null)
        {
            if (!add)
            {
                this._parameterTypes = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_parameterTypes instanceof MutableList))
            {
                _parameterTypes = _parameterTypes.toList();
            }
            ((MutableList)this._parameterTypes).add(val);
        }
        else
        { 
            this._parameterTypes = val == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_Type>empty() : Lists.mutable.<Root_meta_external_language_java_metamodel_Type>with(val);
        }
        return this;
    } 

     /**
      * With add=true the elements are appended to the existing list, which is converted to a
      * MutableList first if needed. With add=false the given iterable itself becomes the backing
      * collection, so later in-place adds or removes change the caller's list when it is a
      * MutableList.
      */
     private Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add){
        if (add)
        {
            if (!(_parameterTypes instanceof MutableList))
            {
                _parameterTypes = _parameterTypes.toList();
            }
            ((MutableList)this._parameterTypes).addAllIterable(val);
        }
        else
        { 
            this._parameterTypes = val; 
        }
        return this;
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val){ 
        return this._parameterTypes(val, false);
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val){ 
        // Wraps the value in a one-element immutable list and appends it through the RichIterable
        // path, so [A] followed by Add(B) gives [A, B].
        return this._parameterTypes(Lists.immutable.with(val), true);
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val){ 
        return this._parameterTypes(val, true);
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(){ 
        this._parameterTypes = Lists.mutable.<Root_meta_external_language_java_metamodel_Type>empty();
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(Root_meta_external_language_java_metamodel_Type val){ 
        // Converts to a MutableList if needed, then removes the first element equal to val; if
        // nothing matches, the list is left unchanged.
        if (!(_parameterTypes instanceof MutableList))
        {
            _parameterTypes = _parameterTypes.toList();
        }
        ((MutableList)this._parameterTypes).remove(val);
        return this; 
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddCoreInstance(CoreInstance val){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesCoreInstance(RichIterable<? extends CoreInstance> val){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    
     public Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemoveCoreInstance(CoreInstance val){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 

    public void _reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val){
         // Like the add path, this appends directly to the backing list, so adding the same type
         // twice leaves two entries.
         if (!(_parameterTypes instanceof MutableList))
        {
            _parameterTypes = _parameterTypes.toList();
        }
        ((MutableList)this._parameterTypes).add(val);
    }
    public void _sever_reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val){
         if (!(_parameterTypes instanceof MutableList))
        {
            _parameterTypes = _parameterTypes.toList();
        }
        ((MutableList)this._parameterTypes).remove(val);
    }

    
     public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes(){
        // Follows the same override rule as the other getters but uses executeToMany; with no
        // override it returns the backing collection itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
          ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::FunctionType", "parameterTypes")) 
          : this._parameterTypes;
    } 

     public RichIterable<CoreInstance> _parameterTypesCoreInstance(){ 
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    } 


    @Override
    public Root_meta_external_language_java_metamodel_FunctionType copy(){
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(Root_meta_external_language_java_metamodel_FunctionType src){
         // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id.
         this("Anonymous_NoCounter");
        
        // The cast requires src to be this implementation class and throws ClassCastException
        // otherwise. Only parameterTypes is copied into a fresh mutable list; classifier,
        // override, flag, generic type and return type are shared references.
        this.classifier = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src).classifier;
         
        this._elementOverride =  ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._elementOverride;
         
        this._nullResultPossible = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._nullResultPossible;
         
        this._classifierGenericType =  ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._classifierGenericType;
         
        this._returnType =  ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._returnType;
         
        this._parameterTypes =  Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._parameterTypes);
         
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_external_language_java_metamodel_FunctionType_Impl that = (Root_meta_external_language_java_metamodel_FunctionType_Impl) o;

            // Compares the stored fields, not the getters, so an element override does not affect
            // equality; classifier, nullability flag, generic type and override are ignored.
            if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_returnType, that._returnType))) return false;
            if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_parameterTypes, that._parameterTypes))) return false;

        return true;
    }

    @Override
    public int pureHashCode() 
    {
        // Uses the same two fields as pureEquals, so equal objects hash alike; for example, a
        // return-type hash of 5 and a parameter-list hash of 7 give 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(_returnType);
        result = 31 * result + CompiledSupport.safeHashCode(_parameterTypes);
        return result;
    }



    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType_Impl _validate( boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // stops at this check instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so any overridden values are the ones
                // validated. A null return type is skipped, and each parameter type is validated
                // with the same goDeep flag and source information.
                if (this._returnType() != null){
                    ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type)this._returnType())._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type o : this._parameterTypes())
                {
                    ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type)o)._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }
    
}
