/*
 * Implements the v1_26_0 operation class mapping as a mutable object that keeps each property in a
 * field. Each property can be reached both through fluent typed accessors and through a
 * string-keyed meta-property lookup. Most fields are inherited from the ClassMapping
 * implementation; this class adds the operation enum and the parameters collection. The
 * constructors set the id, the source information and the classifier. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany switch on the keys that getKeys lists, wrap the values through
 * ValCoreInstance, and pass unknown keys to the parent. copy builds a new instance through the
 * copy constructor, and _validate marks the instance as constraint-validated before it optionally
 * checks nested values.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Short, unqualified type name. getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "OperationClassMapping";

    /**
     * Qualified id that getFullSystemPath returns for every instance, whatever its id or
     * classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::OperationClassMapping";

    /**
     * Only the three-argument constructor and the copy constructor set the classifier. An instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    
        /**
         * The single-valued property this class adds. It is written by _operation,
         * _reverse_operation and the copy constructor, and because it is public it can also be
         * assigned directly.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier
    )
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the property keys in a fixed order. getValueForMetaPropertyToOne serves every key
     * except parameters, which is served by the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
    }

    /**
     * Id-only constructor that the other constructors call first. It hands the id to the parent
     * and sets neither the classifier nor the source information here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(
            String __id)
    {
        super(__id);
    }

    /**
     * Maps a key to one property value wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. For example, the key operation returns the wrapped
     * _operation() value. Keys not matched here, including parameters, go to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only parameters is to-many in this class. Its string collection is converted element by
     * element by ValCoreInstance.toCoreInstances, and every other key falls through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Each setter assigns the inherited field and returns this, so calls chain, for example
     * _id("m1")._class("C")._root(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * The collection form keeps only the first element. RichIterable.getFirst returns null for an
     * empty iterable, so an empty argument clears the id just as _idRemove does; a null argument
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Stores the enum value in the field declared by this class rather than an inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the operation field directly, with the same effect as _operation but without returning
     * the instance.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever argument is passed; the argument is not compared with the
     * current value.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Unwraps the first Boolean with booleanValue(). An empty iterable yields a null first element
     * and therefore a NullPointerException here, whereas the object-typed setters simply store
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());
    }

    /**
     * _root is a primitive boolean, so removing it resets it to false rather than to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. Later it may hold whatever RichIterable a caller passed to
     * _parameters, so every method that mutates it first converts it to a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * When setNull is true the value is appended to the current list. When it is false the list is
     * replaced by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean setNull)
    {
        if (setNull)
        {
            // toList copies the elements into a new mutable list, so an immutable collection
            // stored earlier is not itself changed.
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the helper. When setNull is true it appends every element of val through
     * addAllIterable. When it is false it stores val itself as the field, so a caller's
     * MutableList stays shared with this instance and later adds here also change it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean setNull)
    {
        if (setNull)
        {
            if (!(this._parameters instanceof MutableList)){this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces the parameters with the given collection by delegating with setNull false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it. For example, [a]
     * followed by _parametersAdd("b") gives [a, b], and adding a again gives [a, b, a], since
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val, keeping the existing ones and any duplicates.
        return this._parameters(val, true);
    }

    /**
     * Clears the parameters by installing a fresh empty mutable list rather than emptying the old
     * one. A collection passed earlier to _parameters is therefore left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes only the first element equal to
     * val, following List.remove(Object). For example, [a, b, a] minus a gives [b, a]. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Returns the field itself rather than a copy, so a MutableList result reflects later changes
     * made through this instance.
     */
    @Override
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }
        /**
         * The extends id is a single string, cleared to null by its Remove method and read by the
         * to-one lookup under the key extendsClassMappingId.
         */
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val)
        {
            this._extendsClassMappingId = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
        {
            return this._extendsClassMappingId(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
        {
            this._extendsClassMappingId = null;
            return this;
        }    
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    /**
     * Goes through the copy constructor, so the new instance shares every referenced value with
     * this one except the parameters list.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * Copies each field from src, which must be this implementation class because it is cast to
     * it; any other implementation throws ClassCastException. The parent receives the fixed id
     * Anonymous_NoCounter, and the _id field is then copied separately. Only _parameters is
     * duplicated into a new mutable list; every other field points to the same object as in src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping  src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // A fresh list keeps later parameter edits on the copy from reaching the source, and edits
        // on the source from reaching the copy.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


        /**
         * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked
         * and added before any nested work, so a repeated call returns at once, as does a nested
         * value that leads back to this instance.
         */
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Nested values are validated only when goDeep is true; otherwise only
                // the state flag is set, and a later call with true will not revisit the children.
                if (goDeep)
                {
                    // Only the source information and the mapping class are validated as nested
                    // values. Null ones are skipped, and goDeep, srcInfo and es are passed on
                    // unchanged.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, srcInfo, es);
                    }
                    if (this._mappingClass() != null)
                    {
                        this._mappingClass()._validate(goDeep, srcInfo, es);
                    }
                }
            }
            // Returns this in every case, including when validation had already been done.
            return this;
        }

}
