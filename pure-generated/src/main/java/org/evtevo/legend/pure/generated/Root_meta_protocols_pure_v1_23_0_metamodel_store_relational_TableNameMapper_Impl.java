/*
 * Holds one mutable record with four string properties of its own, plus a type string, an element
 * override and a classifier generic type stored in fields taken from the parent class. Each
 * property can be reached through typed fluent accessors or by name through string-keyed lookup.
 * Every setter assigns its field and returns the same instance, so calls can be chained. The
 * RichIterable overloads keep only the first element, and each Remove method sets its field back
 * to null. getKeys lists the seven names that getValueForMetaPropertyToOne resolves, and copy
 * produces a shallow duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper {
    /**
     * Short name of the modelled type; the full path is held in tempFullTypeId and is also
     * returned literally by getFullSystemPath.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TableNameMapper";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so callers can also write them directly without the fluent
     * setters, and nothing is returned for chaining in that case.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(String name)
    {
        // The name goes straight to the parent; every other constructor funnels through this one.
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three parent-held properties alongside the four declared here, matching the
        // seven cases handled by getValueForMetaPropertyToOne; a new immutable list is built on
        // every call.
        return Lists.immutable.with(new String[]{"_type", "elementOverride", "schemaMapperIn", "schemaMapperOut", "in", "classifierGenericType", "out"});
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must be non-null, since a Java switch on a null string throws NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                // Every branch reads the value through its getter and wraps the result with
                // ValCoreInstance.toCoreInstance, so callers always get a CoreInstance rather than
                // a raw String or model object.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }

        }
        // Any name not matched above, for example "name", is answered by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many request is passed to the parent unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept: passing ["A", "B"] sets the type to "A" and drops "B". A
        // null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        // After removal the getter returns null, and a "_type" lookup then wraps that null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride value)
    {
        // The override object is stored by reference, not copied, so later changes to it are
        // visible through this instance.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String value)
    {
        // Any string is accepted, including null, with no check; the same holds for the other
        // three string setters.
        this._schemaMapperIn = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> value)
    {
        // As with the other iterable overloads, everything after the first element is ignored.
        return this._schemaMapperIn(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String value)
    {
        this._schemaMapperOut = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> value)
    {
        return this._schemaMapperOut(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(String value)
    {
        // Setting "in" has no effect on schemaMapperIn; the two are independent fields.
        this._in = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> value)
    {
        return this._in(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType value)
    {
        // Stored by reference, so a copy made later shares this same GenericType object.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(String value)
    {
        this._out = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> value)
    {
        // Keeps the first element of the iterable and delegates to the single-value setter, which
        // returns this for chaining.
        return this._out(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than the
        // source's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface. All seven fields and the classifier are copied by reference, so the element
        // override and generic type objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TableNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean isConstraintCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added on the first call only; later calls find it set
        // and change nothing. No property is checked against any rule, and the instance itself is
        // returned in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
