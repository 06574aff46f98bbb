/*
 * Stores one Pure JavaProtocolGenerator instance for the compiled runtime and exposes it through
 * typed accessors and through lookup by property name. Each of the seven function hooks follows
 * one pattern: setters that return this for chaining, a remover, reverse and sever writers that
 * return nothing, CoreInstance forms that throw, and a getter. Every hook getter first consults
 * the inherited elementOverride, and a GetterOverrideExecutor there takes the place of the stored
 * field. getKeys and getValueForMetaPropertyToOne must name the same properties, and copy builds a
 * shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds one Pure JavaProtocolGenerator instance in compiled mode: seven function-valued hooks plus
 * elementOverride and classifierGenericType, all to-one, none of them checked or validated when
 * set.
 */
public class Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_JavaProtocolGenerator {
    /**
     * Short type name, kept apart from the full package path that the getters and
     * getFullSystemPath spell out as literals.
     */
    public static final String tempTypeName = "JavaProtocolGenerator";
    /**
     * Holds the same path string that getFullSystemPath returns and that each hook getter passes
     * to the executor; changing one without the others would make them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::JavaProtocolGenerator";
    /**
     * Private and set only by the three-argument and copy constructors, so an instance built with
     * the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The hook fields are public, so code that reads them directly gets the stored value and skips
     * any elementOverride that the getters would apply.
     */
    public Function<? extends Object> _postProcessEnum;
    public Function<? extends Object> _finalizeProject;
    public Function<? extends Object> _generateEnumEntry;
    public Function<? extends Object> _generateClassFieldMethods;
    public Function<? extends Object> _configureConventions;
    public Function<? extends Object> _generateClassField;
    public Function<? extends Object> _postProcessClass;

    /**
     * Sets only the id through the parent; classifier and source information stay unset, so
     * callers that need them use the three-argument constructor.
     */
    public Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the stored classifier as is, which is null unless a constructor that takes or
        // copies one was used.
        return classifier;
    }

    /**
     * Lists every property answered by getValueForMetaPropertyToOne; a property added to one
     * without the other would be reachable by name in one path but not in the other.
     */
    public RichIterable<String> getKeys() {
        // The names appear in the same order as the cases of the to-one switch, which makes it
        // easy to check that the two stay in step.
        return Lists.immutable.<String>with("postProcessEnum","finalizeProject","elementOverride","generateEnumEntry","generateClassFieldMethods","configureConventions","generateClassField","classifierGenericType","postProcessClass");
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id that copies get, so ids are not
        // unique among anonymous instances.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Runs after this(...) has finished the parent construction, since Java requires the
        // delegating call to come first.
        this.setSourceInformation(sourceInformation);
        // Stored without a null check; a null classifier here makes getClassifier return null
        // later.
        this.classifier = classifier;
    }

    /**
     * Every property of this type is to-one, so all are resolved here through the getters; that
     * means any elementOverride also applies to lookups by name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException before any case or the parent is reached.
        switch(key)
        {
            case "postProcessEnum":
                return ValCoreInstance.toCoreInstance(this._postProcessEnum());
            case "finalizeProject":
                return ValCoreInstance.toCoreInstance(this._finalizeProject());
            case "elementOverride":
                // Returns the override itself through its getter; for example, with a
                // GetterOverrideExecutor set, the key elementOverride yields that executor
                // converted by ValCoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateEnumEntry":
                return ValCoreInstance.toCoreInstance(this._generateEnumEntry());
            case "generateClassFieldMethods":
                return ValCoreInstance.toCoreInstance(this._generateClassFieldMethods());
            case "configureConventions":
                return ValCoreInstance.toCoreInstance(this._configureConventions());
            case "generateClassField":
                return ValCoreInstance.toCoreInstance(this._generateClassField());
            case "classifierGenericType":
                // The getter called here is not defined in this class, so whether an
                // elementOverride affects it depends on the parent.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "postProcessClass":
                return ValCoreInstance.toCoreInstance(this._postProcessClass());
        }
        // Names not matched above, such as properties of Any, fall through to the parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch is empty because this type has no to-many properties, so every lookup goes
     * straight to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Accepts null without a check, which leaves the field in the same state as
     * _postProcessEnumRemove would.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessEnum(Function<? extends Object> _postProcessEnum)
    {
        {
            // The inner braces only open a block and change nothing about the assignment.
            this._postProcessEnum = _postProcessEnum;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessEnum(RichIterable<? extends Function<? extends Object>> _postProcessEnum) {
        // Only the first element of the iterable is kept and the rest are dropped; getFirst on an
        // empty iterable yields null here, so this then clears the field.
        return this._postProcessEnum(_postProcessEnum.getFirst());
    }

    /**
     * After this call the getter returns null, unless an elementOverride that is a
     * GetterOverrideExecutor supplies a value instead.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessEnumRemove()
    {
        {
            this._postProcessEnum = null;
        }
        return this;
    }

    /**
     * The CoreInstance forms of the accessors throw in compiled mode; callers must use the typed
     * accessors instead.
     */
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessEnumCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly with no override and no return of this; used when the other end of a
     * two-way link is being wired.
     */
    public void _reverse_postProcessEnum(Function<? extends Object> _postProcessEnum)
    {
        {
            this._postProcessEnum = _postProcessEnum;
        }
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_postProcessEnum(Function<? extends Object> _postProcessEnum)
    {
        {
            this._postProcessEnum = null;
        }
    }

    public CoreInstance _postProcessEnumCoreInstance()
    {
        // The read form throws too, so a CoreInstance view of this hook is reachable only through
        // getValueForMetaPropertyToOne.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function, so an executor that returns any other kind of
     * object makes this getter throw ClassCastException.
     */
    @Override
    public Function<? extends Object> _postProcessEnum() {
        // When an elementOverride that is a GetterOverrideExecutor is present, the stored field is
        // bypassed and the value comes from the executor, keyed by the full type path and the
        // property name; with no override, or one of another type, the plain field is returned,
        // which may be null.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "postProcessEnum")) : this._postProcessEnum;
    }

    /**
     * Same pattern as postProcessEnum: stores the value with no check and returns this so that
     * setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _finalizeProject(Function<? extends Object> _finalizeProject)
    {
        {
            this._finalizeProject = _finalizeProject;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _finalizeProject(RichIterable<? extends Function<? extends Object>> _finalizeProject) {
        // For example, an iterable holding functions f and g sets the field to f and drops g.
        return this._finalizeProject(_finalizeProject.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _finalizeProjectRemove()
    {
        {
            // Clears only the stored field; a GetterOverrideExecutor still answers the getter
            // afterwards.
            this._finalizeProject = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _finalizeProjectCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_finalizeProject(Function<? extends Object> _finalizeProject)
    {
        {
            this._finalizeProject = _finalizeProject;
        }
    }

    /**
     * Clears the field whatever function is passed in, as the postProcessEnum sever form does.
     */
    public void _sever_reverse_finalizeProject(Function<? extends Object> _finalizeProject)
    {
        {
            this._finalizeProject = null;
        }
    }

    public CoreInstance _finalizeProjectCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _finalizeProject() {
        // Same lookup as postProcessEnum with the property name finalizeProject passed to the
        // executor; that name must match the key used in getKeys.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "finalizeProject")) : this._finalizeProject;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _elementOverride(ElementOverride elementOverride) {
        // Unlike the hook getters, the override itself is read and written directly, which stops
        // the getters from recursing into each other.
        this._elementOverride = (ElementOverride) elementOverride;
        // Setting an override here changes the result of all seven hook getters at once, since
        // each of them checks it on every read.
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // For a list of two overrides only the first is installed; an empty iterable passes on the
        // result of getFirst.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _elementOverrideRemove() {
        // With the override gone, every hook getter returns its stored field again, which may be
        // null.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same setter pattern, for the generateEnumEntry hook.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateEnumEntry(Function<? extends Object> _generateEnumEntry)
    {
        {
            this._generateEnumEntry = _generateEnumEntry;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateEnumEntry(RichIterable<? extends Function<? extends Object>> _generateEnumEntry) {
        // Keeps only the first element of the iterable, like the other iterable setters.
        return this._generateEnumEntry(_generateEnumEntry.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateEnumEntryRemove()
    {
        {
            // Clears only the stored field; an override, if present, still supplies the getter's
            // result.
            this._generateEnumEntry = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateEnumEntryCoreInstance(CoreInstance val)
    {
        // Throws whatever the argument is, so nothing is stored.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generateEnumEntry(Function<? extends Object> _generateEnumEntry)
    {
        {
            this._generateEnumEntry = _generateEnumEntry;
        }
    }

    public void _sever_reverse_generateEnumEntry(Function<? extends Object> _generateEnumEntry)
    {
        {
            this._generateEnumEntry = null;
        }
    }

    public CoreInstance _generateEnumEntryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generateEnumEntry() {
        // Same override check as the other hook getters, with the property name generateEnumEntry.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "generateEnumEntry")) : this._generateEnumEntry;
    }

    /**
     * Same setter pattern, for the generateClassFieldMethods hook; null is accepted and clears the
     * field.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldMethods(Function<? extends Object> _generateClassFieldMethods)
    {
        {
            this._generateClassFieldMethods = _generateClassFieldMethods;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldMethods(RichIterable<? extends Function<? extends Object>> _generateClassFieldMethods) {
        // Delegates to the single-value setter with the first element, so the rest of the iterable
        // is ignored.
        return this._generateClassFieldMethods(_generateClassFieldMethods.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldMethodsRemove()
    {
        {
            this._generateClassFieldMethods = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldMethodsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generateClassFieldMethods(Function<? extends Object> _generateClassFieldMethods)
    {
        {
            // Writes the field directly without returning this, as the other reverse writers do.
            this._generateClassFieldMethods = _generateClassFieldMethods;
        }
    }

    public void _sever_reverse_generateClassFieldMethods(Function<? extends Object> _generateClassFieldMethods)
    {
        {
            // Clears the field and ignores the argument.
            this._generateClassFieldMethods = null;
        }
    }

    public CoreInstance _generateClassFieldMethodsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generateClassFieldMethods() {
        // Uses the property name generateClassFieldMethods as the executor key; a mismatch with
        // getKeys would split lookup by name from typed access.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "generateClassFieldMethods")) : this._generateClassFieldMethods;
    }

    /**
     * Same setter pattern, for the configureConventions hook.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _configureConventions(Function<? extends Object> _configureConventions)
    {
        {
            this._configureConventions = _configureConventions;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _configureConventions(RichIterable<? extends Function<? extends Object>> _configureConventions) {
        // An iterable holding one function sets that function; an iterable of several keeps the
        // first.
        return this._configureConventions(_configureConventions.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _configureConventionsRemove()
    {
        {
            // Clears only the stored field, not any override.
            this._configureConventions = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _configureConventionsCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_configureConventions(Function<? extends Object> _configureConventions)
    {
        {
            // Direct write used by the reverse path; no value is returned.
            this._configureConventions = _configureConventions;
        }
    }

    public void _sever_reverse_configureConventions(Function<? extends Object> _configureConventions)
    {
        {
            this._configureConventions = null;
        }
    }

    public CoreInstance _configureConventionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _configureConventions() {
        // Same override check as the other hook getters, with the property name
        // configureConventions.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "configureConventions")) : this._configureConventions;
    }

    /**
     * Same setter pattern, for the generateClassField hook.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassField(Function<? extends Object> _generateClassField)
    {
        {
            this._generateClassField = _generateClassField;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassField(RichIterable<? extends Function<? extends Object>> _generateClassField) {
        // Keeps only the first element, like the other iterable setters.
        return this._generateClassField(_generateClassField.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldRemove()
    {
        {
            // Clears only the stored field, not any override.
            this._generateClassField = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _generateClassFieldCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_generateClassField(Function<? extends Object> _generateClassField)
    {
        {
            this._generateClassField = _generateClassField;
        }
    }

    public void _sever_reverse_generateClassField(Function<? extends Object> _generateClassField)
    {
        {
            // Clears the field and ignores the argument.
            this._generateClassField = null;
        }
    }

    public CoreInstance _generateClassFieldCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _generateClassField() {
        // Same override check as the other hook getters, with the property name
        // generateClassField.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "generateClassField")) : this._generateClassField;
    }

    /**
     * Writes the inherited field directly; unlike the hooks, this property has no reverse, sever
     * or CoreInstance members here.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = (GenericType) classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // For a list of two generic types only the first is stored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _classifierGenericTypeRemove() {
        // Clears the inherited field; what its getter then returns is decided by the parent.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same setter pattern, for the postProcessClass hook.
     */
    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessClass(Function<? extends Object> _postProcessClass)
    {
        {
            this._postProcessClass = _postProcessClass;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessClass(RichIterable<? extends Function<? extends Object>> _postProcessClass) {
        // Keeps only the first element of the iterable.
        return this._postProcessClass(_postProcessClass.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessClassRemove()
    {
        {
            // Clears only the stored field; an override still answers the getter.
            this._postProcessClass = null;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator _postProcessClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_postProcessClass(Function<? extends Object> _postProcessClass)
    {
        {
            // Direct write used by the reverse path, returning nothing.
            this._postProcessClass = _postProcessClass;
        }
    }

    public void _sever_reverse_postProcessClass(Function<? extends Object> _postProcessClass)
    {
        {
            // Clears the field whatever value is passed.
            this._postProcessClass = null;
        }
    }

    public CoreInstance _postProcessClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _postProcessClass() {
        // Same override check as the other hook getters, with the property name postProcessClass.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::generation::java::JavaProtocolGenerator", "postProcessClass")) : this._postProcessClass;
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator copy()
    {
        // Makes a shallow copy: the hook functions, override and generic type are shared with the
        // source, not duplicated.
        return new Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl(this);
    }

    public Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl(Root_meta_protocols_generation_java_JavaProtocolGenerator src) {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast assumes the source is this same Impl class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src).classifier;
        // The fields are read directly, not through the getters, so the copy holds the stored
        // values rather than any values an override would supply; since the override is copied as
        // well, the copy resolves its getters the same way the source does.
        this._postProcessEnum = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._postProcessEnum;
        this._finalizeProject = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._finalizeProject;
        // Copying the override keeps the copy's getters in step with the source's, because the
        // same override object then serves both.
        this._elementOverride = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._elementOverride;
        this._generateEnumEntry = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._generateEnumEntry;
        this._generateClassFieldMethods = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._generateClassFieldMethods;
        this._configureConventions = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._configureConventions;
        this._generateClassField = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._generateClassField;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._classifierGenericType;
        // This constructor does not set source information, so a copy starts without any.
        this._postProcessClass = ((Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl) src)._postProcessClass;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the path literal in each hook getter.
        return "Root::meta::protocols::generation::java::JavaProtocolGenerator";
    }

    @Override
    public Root_meta_protocols_generation_java_JavaProtocolGenerator_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here; the type only marks itself validated, so the call is
        // idempotent and validateAll has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Adds the state only once; a repeated call finds it already present and returns at
            // once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
