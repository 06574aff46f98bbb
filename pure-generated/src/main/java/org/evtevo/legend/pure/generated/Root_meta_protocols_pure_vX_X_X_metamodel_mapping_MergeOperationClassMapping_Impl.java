/*
 * Implements a mutable merge-operation class mapping that adds a validation function to the
 * operation class mapping it extends. Most properties live in fields inherited from the
 * superclass. Each setter assigns its field and returns this, so calls can be chained; each
 * iterable overload stores only the first element; each Remove variant resets the field. Callers
 * that only know a key name read values through getKeys and the two getValueForMetaProperty
 * methods, which call the typed getters and hand unknown keys to the superclass.
 * _validationFunction() can be replaced by an element override, and _validate walks the child
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping
{
    public static final String tempTypeName = "MergeOperationClassMapping";
    /**
     * Same qualified path as the literal returned by getFullSystemPath and the one passed to
     * executeToOne in _validationFunction(), so a change here must be made in those places too.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor; getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored value. Readers should use _validationFunction(), which may return an override
     * result instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validationFunction;
    
    /**
     * Base constructor that the other two constructors delegate to; the name goes straight to the
     * superclass.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
  /**
   * Names every property key. Only "parameters" is to-many and is served by
   * getValueForMetaPropertyToMany; the rest go through getValueForMetaPropertyToOne.
   */
  @Override public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "validationFunction", "extendsClassMappingId", "classifierGenericType");}
    
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and the source information is
     * applied after the base object exists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
  
    /**
     * Dispatches on the key name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. Because it calls _validationFunction() rather than reading
     * the field, "validationFunction" honours an element override. Keys not matched here are
     * passed to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "operation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "validationFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._validationFunction());
            case "extendsClassMappingId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Only "parameters" is handled at this level; the list is converted element by element with
     * toCoreInstances, and any other key goes to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /**
     * Plain to-one setter: assigns the inherited field and returns this, so calls such as
     * _id("a")._class("b") can be chained.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    /**
     * Stores val.getFirst(). An empty iterable gives null from getFirst, which clears the field,
     * and any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Clears the property to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    /**
     * val must hold at least one element: getFirst on an empty iterable returns null, and unboxing
     * that into the boolean parameter throws.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    /**
     * The field is a primitive boolean, so removal resets it to false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    /**
     * Single-value helper. When add is true, it makes sure the field is a MutableList and appends
     * val. When add is false, it replaces the field with a new list holding val, or with an empty
     * list if val is null. Example: with parameters ["a"] held in an immutable list, adding "b"
     * copies the list into a mutable one, which then becomes ["a", "b"].
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        if(add)
        {
        // The field may hold any RichIterable, including an immutable one stored by
        // _parameters(val), so it is copied with toList before being cast and changed.
        if(!(this._parameters instanceof MutableList))
            {
                this._parameters=this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // A null value yields an empty list rather than a one-element list containing null.
            this._parameters =val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper. Appending copies the field into a mutable list if needed and then adds
     * every element of val. Replacing stores the caller's iterable itself, with no copy.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters=this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. Later adds or removes go through toList
            // first whenever it is not a MutableList, so an immutable argument is never changed in
            // place.
            this._parameters =val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _parametersAddAll.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds, removes and the copy
        // constructor's Lists.mutable.ofAll still have a collection to work on.
        this._parameters = Lists.mutable.empty();;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
    {
       // Same copy-before-mutate step as the add path. MutableList.remove then drops only the
       // first element equal to val and leaves the list unchanged if there is none.
       if(!(this._parameters instanceof MutableList))
       {
           this._parameters=this._parameters.toList();
       }
       ((MutableList)this._parameters).remove(val);
       return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._validationFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
    {
        this._validationFunction = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing. Unlike the fluent setter, it does not return
     * this for chaining.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = val;
    }
    
    /**
     * Clears the field whatever the argument is; val is not compared with the current value.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._validationFunction = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this object, the type path and the property name, and is cast to the lambda type.
     * Otherwise the stored field is returned. _validate and getValueForMetaPropertyToOne both read
     * through this method.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validationFunction() 
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
               (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping", "validationFunction") 
               : _validationFunction;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Returns a new instance built by the copy constructor below, so it carries the same values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(this);
    }

  /**
   * src must be this implementation class, or the casts throw ClassCastException. Fields are read
   * directly, so the raw _validationFunction is copied rather than any override result. References
   * are shared with src except for parameters. The name is fixed to "Anonymous_NoCounter", and the
   * source information set through setSourceInformation is not carried over; only the
   * _sourceInformation property is.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
            this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
            this._operation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
            this._mappingClass = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
            this._root = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
            this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
            // Copies the elements into a fresh mutable list, so adding to or removing from the
            // copy's parameters leaves src unchanged; the elements themselves are shared.
            this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
            this._validationFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
            this._extendsClassMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
  } 
    
    @Override
    public String getFullSystemPath()
    {
      return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MergeOperationClassMapping";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call and a cycle
     * that leads back to this object both return at once. With goDeep false, the object is only
     * marked. With goDeep true, it validates the non-null sourceInformation, mappingClass and
     * validationFunction children, reading each through its getter so an override is used.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                if(this._mappingClass()!= null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                
                if(this._validationFunction()!= null)
                {
                    this._validationFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
