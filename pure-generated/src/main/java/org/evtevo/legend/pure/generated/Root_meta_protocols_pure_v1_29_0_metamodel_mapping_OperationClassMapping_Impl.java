/*
 * Holds one OperationClassMapping protocol object: the fields inherited from the ClassMapping
 * implementation, plus an operation enum and a list of parameter strings. Each fluent setter
 * assigns one field and returns this, so calls can be chained, and each iterable overload keeps
 * only the first element. Reflective readers use getKeys and the two getValueForMetaProperty
 * switches, which wrap field values as CoreInstance and hand any key they do not match to the
 * superclass. copy goes through the copy constructor, and _validate marks the object once with a
 * compile state, optionally descending into two referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping
{
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so after the
     * name-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    // --- PROPERTIES ---

    public Enum _operation;

    /**
     * Sets only the name, leaving classifier and source information unset; the other constructors
     * delegate here first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(String name)
    {
        super(name);
    }



    // --- GETTER OVERRIDES ---
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
         // Eleven names, and each one is answered by a case below: ten in the to-one switch and
         // "parameters" in the to-many switch.
         return Lists.immutable.with( "id","operation","_type","sourceInformation","elementOverride","mappingClass","root","class","parameters","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, the same name the copy
        // constructor uses.
        this(name==null ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every single-valued key from getKeys; the one multi-valued key, "parameters", is
        // not listed here and so falls through to the superclass call.
        switch (key)
        {
            case "id" : return ValCoreInstance.toCoreInstance(_id());
            case "operation" : return ValCoreInstance.toCoreInstance(_operation());
            // The key is "_type" but the getter is __type, because the property name itself begins
            // with an underscore.
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root" : return ValCoreInstance.toCoreInstance(_root());
            case "class" : return ValCoreInstance.toCoreInstance(_class());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // "parameters" is the only multi-valued property, so it is the only case here.
            case "parameters" : return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- SETTER OVERRIDES ---

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _id(String val)
    {
        this._id = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _id(RichIterable<? extends String> val)
    {


        // Only the first element is stored and any further elements are dropped; every iterable
        // overload for a single-valued property below behaves the same way.
        return _id(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _idRemove()
    {
        // Clearing sets the field to null, which the to-one switch then passes to
        // ValCoreInstance.toCoreInstance.
        this._id = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _operation(Enum val)
    {
        this._operation = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _operation(RichIterable<? extends Enum> val)
    {


        return _operation(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _operationRemove()
    {
        this._operation = null;
        return this;

    }

    /**
     * Has the same effect as _operation(val) but returns nothing.
     */
    public void _reverse_operation(Enum val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Enum val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._operation = null;
    }

    @Override
    public  Enum _operation()
    {
        return this._operation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  __type(RichIterable<? extends String> val)
    {


        return __type(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  __typeRemove()
    {
        this.__type = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {


        return _sourceInformation(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {


        return _elementOverride(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {


        return _mappingClass(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _root(boolean val)
    {
        this._root = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _root(RichIterable<? extends Boolean> val)
    {


        // The first element must not be null, because it is unboxed into the primitive boolean
        // parameter.
        return _root(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _rootRemove()
    {
        // The field is a primitive, so removing it resets it to false rather than to null.
        this._root = false;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _class(String val)
    {
        this._class = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _class(RichIterable<? extends String> val)
    {


        return _class(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _classRemove()
    {
        this._class = null;
        return this;

    }

    /**
     * Starts as an empty mutable list, but it can later hold any iterable passed to
     * _parameters(val), including an immutable one, so every mutating path checks the type first.
     */
    public  RichIterable _parameters = Lists.mutable.with();

    /**
     * With add set, appends val to the current list; without it, replaces the list with a fresh
     * one-element list, or with an empty list when val is null.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parameters(String val, boolean add)
    {
        if (add)
        {

            // The stored iterable may be immutable, so toList makes a new mutable copy before the
            // add, and the caller's collection is not changed.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();

            }

            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With add set, appends every element of val; without it, stores val itself rather than a
     * copy.
     */
    private  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {

            // Same conversion as in the single-value helper, for the same reason.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();

            }

            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // The reference is kept as given. If val is a MutableList, later add and remove calls
            // change the caller's list object directly.
            _parameters = val;
        }
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parameters(RichIterable<? extends String> val)
    {

        return _parameters(val, false);

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parametersAdd(String val)
    {

        // Wraps the value in a one-element list and takes the append path; for example, parameters
        // [a] followed by _parametersAdd("b") gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parametersAddAll(RichIterable<? extends String> val)
    {

        return _parameters(val, true);

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list that a caller
        // handed in is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;

    }

    /**
     * List removal drops only the first equal element; for example, [a, b, a] with "a" removed
     * becomes [b, a]. A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _parametersRemove(String val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();

        }
        ((MutableList)_parameters).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String>  _parameters()
    {
        // Returns the stored iterable itself, so callers see later changes to it.
        return this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _extendsClassMappingId(RichIterable<? extends String> val)
    {


        return _extendsClassMappingId(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {


        return _classifierGenericType(val.getFirst());

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping copy()
    {
        // The copy gets the name "Anonymous_NoCounter" from the copy constructor, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }


    /**
     * src must be this implementation class; any other implementation of the interface fails the
     * casts below with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only the parameters get a new list, so adding to or removing from the copy's parameters
        // does not affect src; every other field shares the same referenced object.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path string, the same for every instance.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::OperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before descending, so a second call, or a cycle of references that
        // reaches this object again, returns without doing any work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the object is only marked. When it is true, only the source
            // information and mapping class are validated, and only if they are set.
            if(goDeep)
            {
                if(this._sourceInformation() != null) {((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(goDeep, sourceInfo, es);}
                if(this._mappingClass() != null) {((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass)this._mappingClass())._validate(goDeep, sourceInfo, es);}
            }
        }
        return this;
    }


}
