/*
 * Holds a relational column's name, nullable flag and DataType in public fields, and exposes them
 * both through typed chained setters and getters and through string-keyed reflective lookup.
 * getKeys lists the five property names, and getValueForMetaPropertyToOne maps each name to its
 * typed getter, passing anything else to the superclass. The type getter hands off to a
 * GetterOverrideExecutor when one is installed as elementOverride, and _validate uses that same
 * getter to reach the DataType. copy and the copy constructor make a field-by-field clone that
 * shares the classifier and every referenced object with the source.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Column";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Properties
    public String _name;
    /**
     * Starts false and goes back to false after _nullableRemove, so an unset flag, a removed flag
     * and an explicit false look the same.
     */
    public boolean _nullable;
    /**
     * Raw stored value. Readers should call _type(), because it may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys()
    {
        // Lists the same five names that getValueForMetaPropertyToOne answers, in the same order.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed column
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through the public getter, not the field, so a "type" lookup sees the same
        // override that _type() applies. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this class's own properties is to-many, so every key goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*elementOverride*/
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    /**
     * Keeps only the first element. On an empty iterable, getFirst yields null, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _elementOverrideRemove() { this._elementOverride = null; return this; }

    /*name*/
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _name(String val) { this._name =  val; return this; }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val) { return this._name(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nameRemove() { this._name = null; return this; }

    @Override
    public String _name()
    {
        return this._name;
    }

    /*nullable*/
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullable(boolean val) { this._nullable =  val; return this; }

    /**
     * Unboxes the first element, so an empty iterable, or one whose first element is null, throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val) { return this._nullable(val.getFirst().booleanValue()); }

    /**
     * Resets to false, because a primitive field cannot hold null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _nullableRemove() { this._nullable = false; return this; }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    /*type*/
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType val) { this._type =  val; return this; }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType> val) { return this._type(val.getFirst()); }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _typeRemove() { this._type = null; return this; }

    /**
     * Writes the field directly and returns nothing. _sever_reverse_type below clears the field
     * whatever DataType is passed to it.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType val) { this._type = val; }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType val) { this._type = null; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _type()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is the result of its
        // executeToOne for this class's full path and the "type" property, cast to DataType. No
        // override, or an override of any other kind, returns the stored _type field. For example,
        // a plain ElementOverride that is not an executor leaves the stored value in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Column", "type")) : this._type;
    }

    /*classifierGenericType*/

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column copy() { return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl(this); }
    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The new object always gets the id "Anonymous_NoCounter", not the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied as references, so the copy and src share the same classifier,
        // DataType, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src).classifier;
        // Properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src)._name;
        this._nullable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, and the whole block is skipped once
        // hasCompileState reports it. For example, if a first call passes goDeep false and a
        // second passes true, the second call finds the flag already set and never reaches the
        // DataType.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Calls _type() twice, so an installed getter override runs its executor twice. The
            // DataType's own _validate goes no deeper.
            if (goDeep && this._type() != null) {this._type()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}
