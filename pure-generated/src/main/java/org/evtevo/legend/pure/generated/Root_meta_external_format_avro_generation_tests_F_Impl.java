/*
 * Represents an instance of the Pure class at
 * Root::meta::external::format::avro::generation::tests::F. It holds one to-one property, f, of
 * type A, next to the elementOverride and classifierGenericType slots it inherits. Fluent setters
 * write the public fields and return this so calls can chain, and getters read those fields back.
 * Reads of f are the exception: they go through a GetterOverrideExecutor when one is installed as
 * elementOverride. Reflective callers reach the same getters by property name through getKeys and
 * getValueForMetaPropertyToOne. _validate walks into f at most once per instance when asked to go
 * deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_avro_generation_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_F
{
    public static final String tempTypeName = "F";//TODO change to the real fully qualified name
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::F";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;//TODO change to the real metamodel class
    /**
     * Public and written directly by the setters and the _reverse_f methods; reading this field
     * directly skips any getter override that _f() applies.
     */
    public Root_meta_external_format_avro_generation_tests_A _f; //TODO change to a more fleshed out type?
    
    public Root_meta_external_format_avro_generation_tests_F_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;//TODO change to the real metamodel class
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every to-one property that getValueForMetaPropertyToOne answers below; a key added
        // here needs a matching case there, or it falls through to the superclass.
        return Lists.immutable.with("f","elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so (null, info, cls) yields an instance with
        // that id, the given source information and the given classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {            
        	case "f":
        		// Goes through _f() rather than the field, so an installed getter override also
        		// governs reflective reads.
        		return ValCoreInstance.toCoreInstance(this._f());		
        	case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
        	case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
               // F has no to-many properties, so every key is answered by the superclass.
               return  (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    //f
    
    @Override
    public Root_meta_external_format_avro_generation_tests_F _f(Root_meta_external_format_avro_generation_tests_A val)
    {
        _f = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _f(RichIterable<? extends Root_meta_external_format_avro_generation_tests_A> vals)
    {
        // Only the first element is kept, so vals holding two A objects stores the first one; an
        // empty iterable gives null from getFirst, which clears f just as _fRemove does.
        return _f(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_F _fRemove()
    {
        _f =null;
        return this;
    }
    
    /**
     * Assigns f directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_f(Root_meta_external_format_avro_generation_tests_A val)
    {
        _f = val;
    }

    public void _sever_reverse_f(Root_meta_external_format_avro_generation_tests_A val)
    {
        // Clears f whatever value is passed in; the argument is never compared with the current
        // value.
        _f = null;
    }
        
    @Override
    public Root_meta_external_format_avro_generation_tests_A _f()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name "f", and the field is not read;
        // any other override, or none, returns the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_avro_generation_tests_A)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::tests::F", "f") : _f;
    }
    

    //elementOverride

    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_F _elementOverrideRemove()
    {
        _elementOverride =null;
        return this;
    }
    
    //classifierGenericType

    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_F _classifierGenericTypeRemove()
    {
        _classifierGenericType =null;
        return this;
    }

   
    @Override
    public Root_meta_external_format_avro_generation_tests_F copy()
    {
       return new Root_meta_external_format_avro_generation_tests_F_Impl(this);
    }

    /**
     * Copies references only, so the copy shares the same A, override and generic type objects as
     * src, and it gets the fixed id "Anonymous_NoCounter" rather than the id of src. The cast
     * throws ClassCastException if src is any other implementation of F.
     */
    public Root_meta_external_format_avro_generation_tests_F_Impl(Root_meta_external_format_avro_generation_tests_F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_F_Impl)src).classifier;
        this._f = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._f;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_F_Impl)src)._classifierGenericType;
       
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that _f() passes to executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle of objects that leads back here
            // returns at once instead of recursing, and any later call on this instance does
            // nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
            	// Reads f through _f(), so a getter override decides which object gets validated;
            	// a null f is skipped.
            	if (this._f() != null){
            		this._f()._validate(goDeep, sourceInformation, es);
            	}
            }
        }
        return this;
    }
}
