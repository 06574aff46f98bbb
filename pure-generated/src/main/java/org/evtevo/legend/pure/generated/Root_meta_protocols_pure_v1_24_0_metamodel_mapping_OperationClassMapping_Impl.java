/*
 * Holds one OperationClassMapping protocol value as a mutable object: an operation enum, a list of
 * parameter strings, and the single-valued fields it inherits from its class-mapping superclass.
 * Each field is set through fluent setters that return this, so calls can be chained. Callers that
 * only know property names reach the same data through getKeys and the two getValueForMetaProperty
 * lookups, which wrap each field with ValCoreInstance and pass unknown keys to the superclass.
 * copy() goes through the copy constructor, which shares every single-valued reference but gives
 * the copy its own parameters list. _validate runs at most once per instance, guarded by a
 * compile-state flag, and can recurse into nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Short public type name; the full path that getFullSystemPath reports is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Returned unchanged by getFullSystemPath; it is a static constant, so every instance reports
     * the same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::OperationClassMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and declared here rather than in the superclass; the setters, the reverse helpers and
     * any direct write from outside all touch this one field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys: ten are answered by getValueForMetaPropertyToOne and only parameters by
        // getValueForMetaPropertyToMany, so a new property must be added both here and to the
        // matching switch.
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before the superclass
        // sees it; the copy constructor uses the same name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried, and any key outside these cases, such as parameters, falls through to the
        // superclass.
        switch (__key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
            case "parameters":
                // The to-many lookup answers only parameters; every other key, including the
                // single-valued ones, goes to the superclass.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any others are ignored; Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the id. The other
        // iterable setters below follow the same rule.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._operation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Same effect on the field as _operation(val), but returns nothing instead of this.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * The argument is never read: any call clears the operation, whatever value is passed.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // Unlike the reference-typed setters, an empty iterable here makes getFirst return null,
        // and unboxing that into the boolean parameter throws NullPointerException.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // The field is a primitive boolean, so removal resets it to false rather than null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed RichIterable because the replacing setter
     * stores whatever iterable it is given; every method that edits it in place first checks for
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean append)
    {
        if (append)
        {
            // toList builds a new mutable list, so an append never writes into an immutable or
            // non-list value held here; afterwards the field stays a MutableList until it is
            // replaced again.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null,
            // so passing null leaves _parameters() empty.
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> vals, boolean append)
    {
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy. If it is a MutableList, later
            // appends and removals change that same list; if it is not, the next append swaps in a
            // converted copy first.
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        // Wraps the single value in a one-element list so it reuses the iterable append path; with
        // parameters [a], adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so an iterable
        // passed earlier to _parameters(vals) is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        // Same conversion as the append path; List.remove(Object) then drops only the first equal
        // element, so with [a, b, a] removing a leaves [b, a], and a value that is not present
        // changes nothing.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place appends
        // and removals until the field is replaced.
        return this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping one)
    {
        // The name is not carried over, so every copy is named Anonymous_NoCounter. The cast
        // requires the argument to be this implementation class; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and the original share the
        // same classifier, operation enum, source information and other nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._id;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._root;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._class;
        // Only parameters gets a new list, so appending to or removing from the copy's parameters
        // leaves the original's list unchanged, though the strings themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle back to this instance stops at this
        // check. It is also added when deep is false, so a later deep call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and mappingClass are descended into, each skipped when null;
            // the other fields are not validated here.
            if (deep)
            {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
