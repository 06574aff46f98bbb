/*
 * Represents a merge-operation class mapping as a mutable Pure metamodel instance. Fluent setters
 * write each property into a field and return this, so calls can be chained; only
 * _validationFunction is declared here, and the other fields come from the operation class mapping
 * superclass. The reflective accessors getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by string key, reading them through the
 * property getters and wrapping the values with ValCoreInstance. copy() goes through a copy
 * constructor that shares most values with the source. _validate marks the instance as checked
 * and, when asked to go deep, recurses into its nested objects.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping 
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "MergeOperationClassMapping";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and the validationFunction getter
     * passes the same path to a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the validation function; readers should use _validationFunction(), which can
     * return an element override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

    /**
     * Only passes the id up to the superclass; the fields here stay at their Java defaults until
     * setters run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve property names, matching the cases split between the two accessors below:
        // "parameters" is served as a to-many property and the other eleven as to-one properties.
        return Lists.immutable.with(
                "id",
                "operation",
                "_type",
                "sourceInformation",
                "elementOverride",
                "mappingClass",
                "root",
                "class",
                "parameters",
                "validationFunction",
                "extendsClassMappingId",
                "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information goes through
     * setSourceInformation on the instance itself, not through the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so
        // "validationFunction" respects an element override. For example, "root" boxes the
        // primitive boolean from _root() before wrapping it. Unknown keys, including "parameters",
        // fall through to the superclass.
        return switch (keyName) {
            case "id" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._id());
            case "operation" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._operation());
            case "_type" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this.__type());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._sourceInformation());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._elementOverride());
            case "mappingClass" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._mappingClass());
            case "root" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._root());
            case "class" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._class());
            case "validationFunction" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._validationFunction());
            case "extendsClassMappingId" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._extendsClassMappingId());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here; every other key is passed to the
        // superclass.
        return switch (keyName) {
            case "parameters" -> ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl.this._parameters());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    // --- id ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(String val) { _id=val; return this; }
    /**
     * Keeps only the first element of the iterable; for an empty Eclipse Collections iterable
     * getFirst yields null, which clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val) { return _id(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _idRemove() { this._id = null; return this; }

    // --- operation ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _operation=val; return this; }
    /**
     * As with id, only the first element is used and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return _operation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operationRemove() { this._operation = null; return this; }

    // --- _type ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(String val) { __type=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __typeRemove() { this.__type = null; return this; }

    // --- sourceInformation ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { _sourceInformation=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove() { this._sourceInformation = null; return this; }

    // --- elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val) { _elementOverride=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove() { this._elementOverride = null; return this; }

    // --- mappingClass ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val) { _mappingClass=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val) { return _mappingClass(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove() { this._mappingClass = null; return this; }

    // --- root ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val) { _root=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val) { return _root(val.getFirst()); }
    /**
     * Because root is a primitive boolean, removing it resets the value to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _rootRemove() { this._root = false; return this; }
 
    // --- class ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(String val) { _class=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val) { return _class(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classRemove() { this._class = null; return this; }
 
    // --- parameters ---

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
    {
        // In add mode the value is appended to the current list. Otherwise the list is replaced
        // with a fresh list that holds only this value.
        if (add)
        {
            // _parameters may hold an immutable or caller-supplied iterable, so it is first copied
            // into a new MutableList with toList before it is changed.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).add(val);
        } else {
            // A null value gives an empty list rather than a list that contains null.
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk version of the helper above: add mode appends every element, and replace mode stores
     * the given iterable as the list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>) this._parameters).addAllIterable(val);
        } 
        else
        {
            // Stores the caller's iterable itself, without copying it. If that iterable is a
            // MutableList, later adds and removes change the caller's list too; any other type is
            // copied on the first change.
            this._parameters = (RichIterable<String>) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val) { return _parameters(val,  false); }
    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path. For
     * example, [a] followed by adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val) { return _parameters(Lists.immutable.with(val), true); }
    /**
     * Appends in iteration order. For example, [a] followed by adding [b, c] gives [a, b, c];
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val) { return _parameters(val, true); }
    /**
     * Clears by replacing the list with a new empty mutable list, so a list shared with a caller
     * is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove() { this._parameters = Lists.mutable.empty(); return this; }
    /**
     * Copies the list into a MutableList if needed, then removes only the first equal element. For
     * example, [a, b, a] with a removed gives [b, a]; a missing value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val) { if (!(this._parameters instanceof MutableList)) { this._parameters = this._parameters.toList(); } ((MutableList<String>) this._parameters).remove(val);  return this; }

    // --- validationFunction ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) { _validationFunction=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val) { return _validationFunction(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove() { this._validationFunction = null; return this; }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) { _validationFunction=val; }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda ignore) { this._validationFunction = null; }
    /**
     * Returns the stored field unless the element override implements GetterOverrideExecutor. In
     * that case the override's executeToOne is called with this instance, the full type path and
     * "validationFunction", and its result is cast to a Lambda.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validationFunction() { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._validationFunction : (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MergeOperationClassMapping","validationFunction"); }

    // --- extendsClassMappingId ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val) { _extendsClassMappingId=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val) { return _extendsClassMappingId(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove() { this._extendsClassMappingId = null; return this; }

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val) { _classifierGenericType=val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Delegates to the copy constructor below, so the copy shares references with this instance
     * except for parameters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);}

    /**
     * The source must be this implementation class, since each field is read after a cast to it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping src)
    {
        // The copy always starts with the anonymous id instead of the source's name; the copied
        // fields are then assigned one by one.
        this("Anonymous_NoCounter"); 
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
        // The element override object is shared, so any getter override on the source also applies
        // to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
        // Parameters are the only value copied into a new mutable list, so adds and removes on the
        // copy leave the source untouched; the other fields share the source's objects.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
        // Copies the raw field rather than calling the getter, so the copy stores the value as
        // set, not an override's result.
        this._validationFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed path for this type; it does not depend on the instance's id or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag means validation runs at most once per instance. The flag is set
        // before any recursion, so a cycle that leads back to this instance stops instead of
        // looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance as validated and checks nothing
            // nested.
            if(goDeep)
            {
                // Only these three nested properties are validated here, and each is skipped when
                // it is null.
                if(this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation,es);
                }
                if(this._mappingClass()!= null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation,es);
                }
                // Reads through the getter, so an element override's validation function is the
                // one validated.
                if(this._validationFunction()!= null)
                {
                    this._validationFunction()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
