/*
 * Implements a Profile protocol element as a mutable object with fluent setters: each setter
 * writes one field and returns this, so calls can be chained. The two list-valued properties, tags
 * and stereotypes, live in RichIterable fields that are turned into a MutableList before any
 * in-place add or remove. All the other properties hold single values. Generic reflection goes
 * through getKeys and the two getValueForMetaProperty methods, which route eight property names to
 * the matching getters and hand any other name to the superclass. Equality and hashing look only
 * at name and package, and validation runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile
 {
    
        public static final String tempTypeName = "Profile";
        /**
         * Holds the same qualified path string that getFullSystemPath returns.
         */
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Profile";
        /**
         * Set only by the three-argument constructor and the copy constructor; an instance built
         * from an id alone reports null from getClassifier.
         */
        private CoreInstance classifier;
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(String id)
        {
            super(id);
        }
    
        public CoreInstance getClassifier()
        {
            return this.classifier;
        }
    
        /**
         * Lists the eight property names that the two getValueForMetaProperty methods answer here:
         * tags and stereotypes through the to-many method, the other six through the to-one
         * method. A new immutable list is built on each call.
         */
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("tags", "_type", "sourceInformation", "elementOverride", "stereotypes", "name", "package", "classifierGenericType");
        }

        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the id Anonymous_NoCounter, so the one-argument constructor
            // never receives null from this path.
            this(name == null ? "Anonymous_NoCounter" : name);
            // This stores the m4 source information passed in, which is separate from the
            // _sourceInformation property handled by the fluent setters below.
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
        
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // A Java switch on a String, so a null keyName throws NullPointerException before any
            // case is tried. Names not listed here, including tags and stereotypes, fall through
            // to the superclass.
            switch (keyName)
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so plain values such as
                // the String name come back as a CoreInstance.
                case "_type": return ValCoreInstance.toCoreInstance(this.__type());
                case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name": return ValCoreInstance.toCoreInstance(this._name());
                case "package": return ValCoreInstance.toCoreInstance(this._package());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }
    
        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // Only the two list-valued names are answered here; each list is converted element by
            // element with ValCoreInstance.toCoreInstances.
            switch (keyName)
            {
                case "tags": return ValCoreInstance.toCoreInstances(this._tags());
                case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }
    
        /**
         * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed
         * to _tags(val), including an immutable one, so every in-place edit below checks the
         * runtime type first.
         */
        public RichIterable _tags = Lists.mutable.with();
        
        /**
         * With add true, appends one tag; with add false, replaces the whole list with a new list
         * holding only val, or with an empty list when val is null.
         */
        private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(String val, boolean add)
        {
            if (add)
            {
                // A non-mutable iterable is first copied into a new list with toList, so the cast
                // below cannot fail. Example: after _tags(Lists.immutable.with("a")), an add finds
                // an immutable list, copies it to ["a"] and then appends.
                if (!(this._tags instanceof MutableList))
                {
                    this._tags = this._tags.toList();
                }
                ((MutableList)this._tags).add(val);
            }
            else
            {
                this._tags = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
            }
            return this;
        }
        
        private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._tags instanceof MutableList))
                {
                    this._tags = this._tags.toList();
                }
                ((MutableList)this._tags).addAllIterable(val);
            }
            else
            {
                // Replacement stores the given iterable itself rather than a copy, and a null val
                // is stored as null.
                this._tags = val;
            }
            return this;
        }
        
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val)
        {
            return this._tags(val, false);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAdd(String val)
        {
            // Wraps the single tag in a one-element immutable list and reuses the bulk add path,
            // so a tag added twice appears twice.
            return this._tags(Lists.immutable.with(val), true);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val)
        {
            return this._tags(val, true);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsRemove()
        {
            // Clears by assigning a fresh empty list rather than clearing the old one, so an
            // iterable a caller handed in earlier is left unchanged.
            this._tags = Lists.mutable.empty();
            return this;
        }
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _tagsRemove(String val)
        {
            // Removes only the first element equal to val, as List.remove(Object) does: from [a,
            // b, a], removing a leaves [b, a]. A value that is not present leaves the list
            // unchanged.
            if (!(this._tags instanceof MutableList))
            {
                this._tags = this._tags.toList();
            }
            ((MutableList)this._tags).remove(val);
            return this;
        }
    
        public RichIterable<? extends String> _tags()
        {
            // Returns the field itself, which may be a MutableList that later setter calls change
            // in place.
            return this._tags;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(String val)
        {
            this.__type = val;
            return this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __type(RichIterable<? extends String> val)
        {
            // Takes only the first element. An empty iterable sets null, because
            // RichIterable.getFirst returns null when empty, and any further elements are ignored.
            // The RichIterable setters for the other single-valued properties below behave the
            // same way.
            return this.__type(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile __typeRemove()
        {
            this.__type = null;
            return this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return  this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            return this._sourceInformation(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return  this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
        /**
         * Handled exactly like _tags: the same replace, add, add-all and remove rules apply, with
         * stereotypes held as plain strings.
         */
        public RichIterable _stereotypes = Lists.mutable.with();
        
        private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(String val, boolean add)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
            }
            return this;
        }
        
        private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }
        
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val)
        {
            return this._stereotypes(val, false);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAdd(String val)
        {
            return this._stereotypes(Lists.immutable.with(val), true);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val)
        {
            return this._stereotypes(val, true);
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesRemove()
        {
            this._stereotypes = Lists.mutable.empty();
            return this;
        }
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _stereotypesRemove(String val)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).remove(val);
            return this;
        }
    
        public RichIterable<? extends String> _stereotypes()
        {
            return this._stereotypes;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(String val)
        {
            this._name = val;
            return  this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _name(RichIterable<? extends String> val)
        {
            return this._name(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _nameRemove()
        {
            this._name = null;
            return this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(String val)
        {
            this._package = val;
            return  this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _package(RichIterable<? extends String> val)
        {
            return this._package(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _packageRemove()
        {
            this._package = null;
            return this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return  this;
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
        
        /**
         * Delegates to the copy constructor, so the result is a new Impl that shares its
         * single-valued fields with this one but owns its own tag and stereotype lists.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile copy()
        {
            return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(this);
        }
    
        /**
         * src must be this Impl class at run time; any other implementation of the interface
         * throws ClassCastException at the first cast. The copy always gets the id
         * Anonymous_NoCounter, whatever id src has.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src).classifier;
            // Tags and stereotypes are copied into new mutable lists, so edits to either object's
            // lists do not show in the other. The remaining fields, such as _sourceInformation and
            // _classifierGenericType, point to the same objects as in src.
            this._tags = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._tags);
            this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._elementOverride;
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._stereotypes);
            this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._name;
            this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._package;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)src)._classifierGenericType;
        }
    
        
        /**
         * Two instances are equal when they have the same class and their name and package are
         * equal by CompiledSupport.equal. Tags, stereotypes, type and the other fields are not
         * compared, so two profiles named X in package p with different tags count as equal.
         */
        public boolean pureEquals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            // Comparing getClass rather than using instanceof means a subclass instance is never
            // equal to a plain Impl, even when name and package match.
            if (o == null || this.getClass() != o.getClass())
            {
                return false;
            }
            Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl)o;
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            return true;
        }
    
        
        public int pureHashCode()
        {
            // Combines only name and package, matching pureEquals so that equal instances hash
            // alike: result = 31 * hash(name) + hash(package). For example, a name hash of 5 and a
            // package hash of 2 give 157.
            int result = CompiledSupport.safeHashCode(this._name);
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
            return result;
        }
    
        
    
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Profile";
        }
    
        public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The state flag is added before any deep validation, so each instance is validated at
            // most once. A nested call that reaches this instance again while it is still being
            // validated returns at once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep set, only a non-null _sourceInformation is validated further, and it
                // receives the same goDeep, sourceInformation and es.
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                }
    
            }
            return this;
        }
}
