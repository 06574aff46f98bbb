/*
 * Holds a Runtime protocol object as a Pure CoreInstance with three to-one properties: _type,
 * elementOverride and classifierGenericType. Each property is kept in a single field. The fluent
 * setters, removers and getters write and read those fields. getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name, wrapping each value with
 * ValCoreInstance, so name-based access sees the same state as the typed accessors. copy makes a
 * field-by-field duplicate that shares the same referenced objects, and _validate only marks the
 * object as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_Runtime  {
    /**
     * Short type name; getFullSystemPath reports the fully qualified path in the next constant
     * instead.
     */
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::Runtime";
    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(String id)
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
        // Each key must have a matching case label in getValueForMetaPropertyToOne; a key listed
        // here without one is looked up only in the superclass.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed up this
        // path is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Key "_type" is served by the __type() accessor, whose name carries an extra underscore;
        // any key not matched here is resolved by the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // There are no case labels, so every to-many lookup is handled by the superclass; all
        // properties of this type are to-one.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //Properties

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __type(RichIterable<? extends String> val) {
        // Keeps only the first element and ignores the rest. Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the value just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(ElementOverride val) {
        // The field is inherited from the superclass, which is why it is assigned here without a
        // local declaration.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    //Copy

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime src) {
        // The copy gets the placeholder id rather than src's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Fields are assigned as references, so both objects share the same classifier,
        // ElementOverride and GenericType instances.
        this.classifier= ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The first call only records CONSTRAINTS_VALIDATED; later
        // calls find the flag set and skip straight to the return. Both paths return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }



}
