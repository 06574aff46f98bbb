/*
 * Holds one operation class mapping as a mutable in-memory object. It stores an operation enum and
 * a list of parameter strings, and it reads and writes the fields it inherits from the
 * class-mapping superclass. Each setter stores its value and returns this, so calls can be
 * chained. Each iterable overload keeps only the first element, and each Remove method puts the
 * field back to its empty value. Key-name lookups go through a switch that wraps the matching
 * getter's result as a CoreInstance and passes unknown keys to the superclass. copy() and
 * _validate() both work on the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Simple type name. Nothing in this class reads it; the qualified path below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through _operation(...), _reverse_operation
     * and _sever_reverse_operation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;



    /**
     * Base constructor: passes the id straight to the superclass and sets no fields here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names this instance answers to. "parameters" is looked up through
        // getValueForMetaPropertyToMany, and every other name through
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","operation","_type","sourceInformation","elementOverride","mappingClass","root","class","parameters","extendsClassMappingId","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null. Keys not
        // listed here, "parameters" included, fall through to the superclass lookup.
        switch (keyName)
        {
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "operation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "parameters" is the only to-many key handled here. Its strings are wrapped one by
            // one into CoreInstances.
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty input clears the field, the same as _idRemove.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum rev)
    {
        this._operation = rev;
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum oldRev)
    {
        // oldRev is not compared with the current value; the field is cleared whatever it held.
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element. getFirst on an empty iterable gives null, and
        // unboxing null to boolean throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so "removed" means false rather than null.
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The replace-all setter can later store any RichIterable the
     * caller passes, so the add and remove paths check the runtime type before mutating.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. With add true it appends val. With add false it replaces the whole list
     * with [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList. After this conversion, later appends no longer
            // touch the iterable that was stored earlier.
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, add and addAll. Appending converts the field to a
     * mutable list first; replacing stores val as it is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is already a MutableList, later
            // _parametersAdd or _parametersRemove calls mutate that same list.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Replaces the whole list. For example, setting [a, b] over [x] leaves [a, b].
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the appending path. For example,
        // adding "c" to [a, b] gives [a, b, c].
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Installs a new empty mutable list instead of clearing the current one, so an iterable
        // the caller passed in earlier is left untouched.
        _parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does: removing "a" from [a, b,
     * a] leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(_parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_parameters).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _parameters()
    {
        // Returns the stored collection itself, so callers see later changes and can reach the
        // list the field holds.
        return this._parameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Delegates to the copy constructor below.
        return  new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * The new instance gets the id "Anonymous_NoCounter", not the source's name. src must be this
     * Impl class, because every field is read through a cast that throws ClassCastException for
     * any other implementation.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping src)
    {
        this("Anonymous_NoCounter");
        // Object fields are copied by reference, so the copy and the source share the same enum,
        // source information, mapping class and generic type instances.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;;
        this._operation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;;
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;;
        // parameters is the only collection, and it gets its own new mutable list. Adding to or
        // removing from the copy's parameters does not change the source's list.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path built from the package segments and the type name.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once. A
        // cycle that leads back here returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep true does validation go down into the sourceInformation and
            // mappingClass children, skipping either one when it is null. The other fields are not
            // visited here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
