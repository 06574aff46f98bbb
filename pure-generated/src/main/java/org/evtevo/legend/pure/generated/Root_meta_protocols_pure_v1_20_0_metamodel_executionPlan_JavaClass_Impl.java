/*
 * Holds one JavaClass model object with four string properties (source, name, package, byteCode)
 * and two typed ones (elementOverride, classifierGenericType), each set through chainable setters
 * that return this. Generic metadata access goes through getKeys and getValueForMetaPropertyToOne,
 * which map the same six property names onto the typed getters and pass unknown names to the
 * superclass. copy() builds a shallow clone through the copy constructor, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass";
    /**
     * Metamodel classifier supplied by the three-argument constructor and copied by reference in
     * the copy constructor; it stays null when only the name constructor is used, so getClassifier
     * then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists the six properties this class exposes by name; keep it in step with the switch in
     * getValueForMetaPropertyToOne so that each listed key resolves here instead of falling
     * through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "source", "name", "package", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder before reaching the superclass, so the
        // name passed to super from this constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Each matched key wraps its typed getter result with ValCoreInstance.toCoreInstance, so
     * "byteCode" returns the _byteCode string wrapped as a CoreInstance. String switch matching is
     * exact and case-sensitive, so "ByteCode" falls to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * No to-many properties are declared on this class, so the empty switch sends every key to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of a single-valued setter: only the first element is kept and any extra
     * elements are dropped. An empty iterable yields null, which clears the property just as
     * _elementOverrideRemove does, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload: an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    /**
     * Only the first string is stored as the byte code, so passing several values keeps just one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters; an empty iterable clears the
     * generic type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object whose fields point at the same values as this one. Reassigning a
     * property on one copy does not affect the other, but changes made inside a shared GenericType
     * or ElementOverride are seen through both.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Requires src to be this Impl class because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy always gets the
     * placeholder name rather than src's name, and no source information is passed on.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaClass";
    }

    /**
     * These fields are public and directly assignable, so writing them skips the chainable
     * setters; the copy constructor reads them straight from src.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state on the first call and leaves it unchanged on
     * later calls, then returns this for chaining; no property values are checked.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
