/*
 * Holds one JavaClass metamodel instance as plain fields: the source, name, package and byteCode
 * strings, plus the element override and classifier generic type that its setters and copy
 * constructor reach through the superclass. Callers fill it through fluent setters that return
 * this, so calls can be chained, and read it back through the matching getters. Generic metamodel
 * code reaches the same values by key: getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its field, wrapped as a CoreInstance. copy builds
 * a second instance that shares the same field references.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass
{
    /**
     * Short type name; it is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaClass";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

/**
 * Public and directly writable; each of these fields is also set by its one-value setter and reset
 * to null by its Remove method.
 */
public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

/**
 * Base constructor: the id goes straight to the superclass, and every property starts unset.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(String id)

{
    super(id);

}
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These six names are exactly the cases handled in getValueForMetaPropertyToOne, so each
     * listed key resolves to a value of this class rather than falling through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor, so
     * the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)

    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads through its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; any other key, such as one the superclass defines, is handed
     * to super.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The class adds no to-many properties of its own: the switch has no cases, so every key goes
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept: for ["a", "b"] the field becomes "a". An empty RichIterable
     * gives null from getFirst, which clears the field the same way the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Resets the property to null and returns this, so chained calls can continue.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public java.lang.String _source() {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(String val) {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val) {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _byteCodeRemove() {
        this._byteCode = null;
        return this;
    }

    @Override
    public java.lang.String _byteCode() {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy is a new object but shares every field reference with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation throws ClassCastException. The new instance gets the fixed id
     * "Anonymous_NoCounter" whatever id src has.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass src) {
        this("Anonymous_NoCounter" );
        this.classifier =  ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

/**
 * Same text as tempFullTypeId, returned as a literal.
 */
@Override
public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::JavaClass";
  }

/**
 * Checks constraints only by recording the CONSTRAINTS_VALIDATED compile state. The
 * hasCompileState test means a second call adds nothing, and returning this lets validation sit
 * inside a chain of calls.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_JavaClass_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
