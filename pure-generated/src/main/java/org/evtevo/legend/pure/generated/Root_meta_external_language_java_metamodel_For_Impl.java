/*
 * Represents a Java `for` statement as a model node with four single-valued code parts (init,
 * test, update, body), plus a type, a classifier generic type, an element override and a list of
 * required code dependencies. Setters store a value and return this so calls can be chained, and
 * each getter for a loop part first lets a getter-override element supply the value. Reflective
 * access by property name goes through getKeys and the two getValueForMetaProperty methods, which
 * dispatch to those same getters. Copying shares the single-valued parts but gives the copy its
 * own requires list, and pureEquals and pureHashCode look only at update, body, test, init and
 * type.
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

public class Root_meta_external_language_java_metamodel_For_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_For
{
    public static final String         tempTypeName   = "For";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath and passed as the
     * owner path in every getter-override call below.
     */
    private static final String        tempFullTypeId = "Root::meta::external::language::java::metamodel::For";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from an id alone reports a null classifier.
     */
    private              CoreInstance   classifier;
    /**
     * These four loop parts are public fields: pureEquals, pureHashCode and the copy constructor
     * read them directly, so an element override changes what the getters return but not equality,
     * hashing or copying.
     */
    public                     Root_meta_external_language_java_metamodel_Code _update;
    public                     Root_meta_external_language_java_metamodel_Code _body;
    public                     Root_meta_external_language_java_metamodel_Code _test;
    public                     Root_meta_external_language_java_metamodel_Code _init;
    public Root_meta_external_language_java_metamodel_For_Impl(String id)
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
        // Eight property names, matching the keys handled below: seven by
        // getValueForMetaPropertyToOne and "requires" by getValueForMetaPropertyToMany.
        return Lists.immutable.with("update", "body", "elementOverride", "test", "init", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_For_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs;
        // the classifier is assigned last, after source information.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier         = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through the public getter, so overrides apply; any other key, including
        // "requires", falls through to the superclass lookup.
        switch(keyName){
            case "update":
                return ValCoreInstance.toCoreInstance(this._update());
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(this._test());
            case "init":
                return ValCoreInstance.toCoreInstance(this._init());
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
        // Only "requires" is multi-valued here; all other keys are left to the superclass.
        switch(keyName){
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Implementation

    @Override
    public Root_meta_external_language_java_metamodel_For _update(Root_meta_external_language_java_metamodel_Code val)
    {
        this._update =val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _update(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the part just like _updateRemove.
        return this._update(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _updateRemove()
    {
        this._update = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, for use when the opposite end of a
     * relation assigns this part.
     */
    public void _reverse_update(Root_meta_external_language_java_metamodel_Code val)
    {
        this._update =val;
    }

    public void _sever_reverse_update(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the part whatever value is passed; the argument is not compared with the current
        // one.
        this._update = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _update()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the type path and the property name "update", and the stored field is
        // ignored; otherwise the field is returned as is.
        return (Root_meta_external_language_java_metamodel_Code) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::For","update"):this._update);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body =val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _bodyRemove()
    {
        this._body = null;
        return this;
    }

    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body =val;
    }

    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // Same override-first lookup as _update, using the property name "body".
        return (Root_meta_external_language_java_metamodel_Code) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::For","body"):this._body);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test =val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _testRemove()
    {
        this._test = null;
        return this;
    }

    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test =val;
    }

    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
        // Same override-first lookup as _update, using the property name "test".
        return (Root_meta_external_language_java_metamodel_Code) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::For","test"):this._test);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init =val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _init(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._init(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _initRemove()
    {
        this._init = null;
        return this;
    }

    public void _reverse_init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init =val;
    }

    public void _sever_reverse_init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _init()
    {
        // Same override-first lookup as _update, using the property name "init".
        return (Root_meta_external_language_java_metamodel_Code) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::language::java::metamodel::For","init"):this._init);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always fails here; callers must use the typed
        // _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Outcomes by case: null with add leaves the list unchanged; null without add resets it to a
     * new empty mutable list; a value with add appends it to the current list; a value without add
     * replaces the list with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_For _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                this._requires = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
               // The stored list may be any RichIterable, such as an immutable one, so it is first
               // turned into a mutable list and only then appended to.
               if(!(this._requires instanceof MutableList)) { this._requires = this._requires.toList(); }
               ((MutableList) this._requires).add(val);
            }
            else
            {
                this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_For _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form, so appending works even when the stored
            // list is immutable.
            if(!(this._requires instanceof MutableList)) { this._requires = this._requires.toList(); }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference; if it is already a MutableList, later
            // adds and removes on this node change the caller's list too.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in a one-element list and goes down the append path, so an
        // existing list grows by one element rather than being replaced.
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so later add and remove calls can
        // still work on it.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // After the same conversion to a mutable list, List.remove drops only the first element
        // equal to val; a value not in the list leaves it unchanged.
        if(!(this._requires instanceof MutableList)) { this._requires = this._requires.toList(); }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For copy()
    {
        // The copy keeps the classifier and the field values but not this node's id, which the
        // copy constructor sets to the fixed anonymous one.
        return new Root_meta_external_language_java_metamodel_For_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_For_Impl(Root_meta_external_language_java_metamodel_For src)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface raises a ClassCastException; only the fields assigned below are taken from it.
        this("Anonymous_NoCounter");

        this.classifier        =((Root_meta_external_language_java_metamodel_For_Impl)src).classifier;
        // Initialize state
        this._update = ((Root_meta_external_language_java_metamodel_For_Impl)src)._update;
        this._body = ((Root_meta_external_language_java_metamodel_For_Impl)src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_For_Impl)src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_For_Impl)src)._test;
        this._init = ((Root_meta_external_language_java_metamodel_For_Impl)src)._init;
        this._type = ((Root_meta_external_language_java_metamodel_For_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_For_Impl)src)._classifierGenericType;
        // Every other field shares the source's reference, but requires gets a new mutable list,
        // so adding to or removing from the copy's dependencies leaves the source unchanged.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_For_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_For_Impl that = (Root_meta_external_language_java_metamodel_For_Impl) o;
        // Only update, body, test, init and type are compared; requires, classifierGenericType and
        // elementOverride do not affect equality.
        if (!CompiledSupport.equal(this._update, that._update))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._body, that._body))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._test, that._test))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._init, that._init))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses the same five fields as pureEquals in the same order; with field hashes a
        // to e it is (((a*31+b)*31+c)*31+d)*31+e, wrapping on int overflow.
        int result = CompiledSupport.safeHashCode(this._update);
        result = 31 * result + (CompiledSupport.safeHashCode(this._body));
        result = 31 * result + (CompiledSupport.safeHashCode(this._test));
        result = 31 * result + (CompiledSupport.safeHashCode(this._init));
        result = 31 * result + (CompiledSupport.safeHashCode(this._type));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_For_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this node stops here; it also
        // means a later deep call does nothing after a shallow one has already run.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so validation reaches overridden values rather than
                // the stored fields.
                if (this._update() != null)
                {
                    this._update()._validate(goDeep, sourceInformation, es);
                }
                if (this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
                if (this._init() != null)
                {
                    this._init()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // Every required dependency is validated in list order.
                for (Root_meta_external_language_java_metamodel_CodeDependency o:this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
