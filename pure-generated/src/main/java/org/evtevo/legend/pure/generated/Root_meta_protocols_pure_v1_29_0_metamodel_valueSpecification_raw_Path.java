/*
 * Declares the fluent contract for a Path. It has a start type and a name, each a single string, a
 * to-many collection of PathElement steps, plus the element override and classifier generic type.
 * Every setter returns a Path, so calls can be chained, and each to-one property also has an
 * overload that takes an iterable instead of a single value. copy() and _validate are typed to
 * return a Path too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{
    /**
     * Typed to return a Path so it can sit in a chain of setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport es);

    public String _startType();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(String val);
    /**
     * Takes an iterable for a to-one string; how many of its elements count is left to the
     * implementation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    /**
     * Redeclared with Path as the return type so chained calls stay typed as Path.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    public String _name();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _nameRemove();

    /**
     * Path is the only to-many property here, so its getter returns a RichIterable of steps rather
     * than one value.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> _path();
    /**
     * Takes a whole collection of steps, while _pathAdd takes one step and _pathAddAll takes
     * another collection.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PathElement> val);
    /**
     * The only remove method for the to-many path collection.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathRemove();

    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as a Path without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path copy();
}
