package org.evtevo.legend.pure.runtime.java.compiled.serialization.model;

import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance of the Pure model as metadata holds it: its class (by path), identifier, name, source
 * information and property values. A property value is a value or a ListIterable of values; an Obj
 * among them is another instance.
 */
public class Obj
{
    /**
     * Classifier and identifier together key the instance MetadataLazy makes from this Obj.
     */
    private final String classifier;
    private final String identifier;
    private final String name;
    private final SourceInformation sourceInformation;
    private final ImmutableMap<String, Object> propertyValues;

    public Obj(String classifier, String identifier, String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues)
    {
        this.classifier = classifier;
        this.identifier = identifier;
        this.name = name;
        this.sourceInformation = sourceInformation;
        // A null map becomes empty, so getPropertyValues never returns null; the other fields are
        // kept as passed, null included.
        this.propertyValues = (propertyValues == null) ? Maps.immutable.empty() : propertyValues;
    }

    public String getClassifier()
    {
        return this.classifier;
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public String getName()
    {
        return this.name;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    public ImmutableMap<String, Object> getPropertyValues()
    {
        return this.propertyValues;
    }
}
