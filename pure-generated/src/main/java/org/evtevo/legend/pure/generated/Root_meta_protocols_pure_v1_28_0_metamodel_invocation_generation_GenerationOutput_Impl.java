/*
 * Stores one generated output record: a content string and a file name, plus an element override
 * and a classifier generic type kept in base-class fields. Values go in through fluent setters,
 * which assign a field and return the same instance. They come out through plain getters or
 * through getValueForMetaPropertyToOne, which matches a property name against the names reported
 * by getKeys and wraps the field with ValCoreInstance. copy and the copy constructor build a new
 * instance holding the same field references, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds one GenerationOutput instance; elementOverride and classifierGenericType live in fields
 * inherited from the Any base class.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput {
    /**
     * Short type name, as opposed to the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationOutput";

    /**
     * Same text as the string returned by getFullSystemPath, so a change to one should be made to
     * the other as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationOutput";

    /**
     * Null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier = null;

    /**
     * Public fields, so code can read or write them directly without going through the fluent
     * setters; the getters return them unchanged.
     */
    public String _content;
    public String _fileName;

    /**
     * Only passes the name to the base class, so the classifier stays null and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns whatever the three-argument or copy constructor stored, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names the switch below handles; every property here is to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("content","elementOverride","fileName","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the copy constructor.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        // The source information and classifier arguments are stored as given, without any check.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here are delegated to the base class.
        switch(keyName){
            case "content":
            {
                // The raw String is wrapped through ValCoreInstance, so callers of this name-based
                // lookup always get a CoreInstance, never a plain Java value.
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // For example, a key such as "classifierGenericType" is answered above, while any key
        // outside the four cases is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties, so every key goes
        // to the base class.
        switch(keyName){
        }
        // Every key, including "content" or "fileName", ends up here, because those properties are
        // to-one.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value setter assigns its field and returns this, so calls can be chained, as in
     * _content("x")._fileName("a.txt").
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst() return null, which
        // clears content.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _contentRemove()
    {
        // Removing only sets the field to null, and _content() then returns null.
        this._content = null;
        return this;
    }

    @Override
    public String _content()
    {
        return this._content;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val)
    {
        // For a list ["a","b"] the file name becomes "a", and "b" is dropped.
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public String _fileName()
    {
        return this._fileName;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the base class, which _classifierGenericType() and the
        // name-based lookup both read.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput copy()
    {
    // Every field is shared with the source, because none of them is a collection.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name, and
        // it gets no source information.
        this("Anonymous_NoCounter");
        // The cast assumes the argument is this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src).classifier;
        // Fields are assigned by reference, so the copy and the source share the same
        // ElementOverride and GenericType objects; changing one of those objects affects both.
        this._content = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._content;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._fileName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A literal "::"-separated path that has to stay equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationOutput";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint validation is a no-op here apart from setting the state flag once; goDeep and
        // es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so the call can be chained; a second call finds the flag already set and
        // changes nothing.
        return this;
    }
}
